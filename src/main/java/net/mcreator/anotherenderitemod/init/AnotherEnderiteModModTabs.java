/*
 * Registers two creative tabs in the mod namespace. The first shows the ore and tool set with an
 * ender eye icon, and the second shows only the funny block and is ordered after the first. Both
 * builders run inside suppliers, so the item and block holders they read are resolved only at
 * registration or display time.
 */
package net.mcreator.anotherenderitemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnotherEnderiteModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "another_enderite_mod");
	/**
	 * The whole tab is built in a supplier, so nothing here runs until the creative tab registry
	 * is processed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANOTHER_ENDERITE_MOD = REGISTRY.register("another_enderite_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.another_enderite_mod.another_enderite_mod")).icon(() -> new ItemStack(Items.ENDER_EYE))
					.displayItems((parameters, tabData) -> {
						tabData.accept(AnotherEnderiteModModItems.RAW_ENDERITE.get());
						tabData.accept(AnotherEnderiteModModItems.ENDERITE_INGOT.get());
						// The ore and block are fetched through the block holders and asItem,
						// which returns the block item registered for that block.
						tabData.accept(AnotherEnderiteModModBlocks.ENDERITEORE.get().asItem());
						tabData.accept(AnotherEnderiteModModBlocks.ENDERITE_BLOCK.get().asItem());
						tabData.accept(AnotherEnderiteModModItems.ENDERIT_EUPGRADETEMPLATE.get());
						tabData.accept(AnotherEnderiteModModItems.ENTHERITE_SWORD.get());
						tabData.accept(AnotherEnderiteModModItems.ENDERITE_PICKAXE.get());
						tabData.accept(AnotherEnderiteModModItems.ENDERITE_AXE.get());
						tabData.accept(AnotherEnderiteModModItems.ENDERITE_SHOVEL.get());
						tabData.accept(AnotherEnderiteModModItems.ENDERITEHOE.get());
						tabData.accept(AnotherEnderiteModModItems.ENDERITE_HELMET.get());
						tabData.accept(AnotherEnderiteModModItems.ENDERITE_CHESTPLATE.get());
						tabData.accept(AnotherEnderiteModModItems.ENDERITE_LEGGINGS.get());
						tabData.accept(AnotherEnderiteModModItems.ENDERITE_BOOTS.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNNYBLOCKLOL = REGISTRY.register("funnyblocklol",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.another_enderite_mod.funnyblocklol")).icon(() -> new ItemStack(AnotherEnderiteModModBlocks.FUNNYBLOCK.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(AnotherEnderiteModModBlocks.FUNNYBLOCK.get().asItem());
					}).withTabsBefore(ANOTHER_ENDERITE_MOD.getId()).build());
}
