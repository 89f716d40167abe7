/*
 * Declares every item of the mod namespace "another_enderite_mod" as a deferred entry that is
 * built only when the registry runs. Plain items go through register, which takes a constructor
 * accepting Item.Properties, and each nested armor class and tool class here fits that shape.
 * Block items go through block, which names the item after the block's registry path and wraps the
 * block itself. Other code reads the public DeferredItem fields and calls get() once registration
 * has happened.
 */
package net.mcreator.anotherenderitemod.init;

import java.util.function.Function;

import net.mcreator.anotherenderitemod.item.ENDERITEupgradetemplateItem;
import net.mcreator.anotherenderitemod.item.EnderiteAxeItem;
import net.mcreator.anotherenderitemod.item.EnderiteIngotItem;
import net.mcreator.anotherenderitemod.item.EnderiteItem;
import net.mcreator.anotherenderitemod.item.EnderitePickaxeItem;
import net.mcreator.anotherenderitemod.item.EnderiteShovelItem;
import net.mcreator.anotherenderitemod.item.EnderitehoeItem;
import net.mcreator.anotherenderitemod.item.EntheriteSwordItem;
import net.mcreator.anotherenderitemod.item.RawEnderiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnotherEnderiteModModItems {
	/**
	 * Static fields initialize in text order, so this must stay above every field that calls
	 * register or block, or those calls would hit a null registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("another_enderite_mod");
	public static final DeferredItem<Item> RAW_ENDERITE = register("raw_enderite", RawEnderiteItem::new);
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	/**
	 * Using block() here gives the item the same path as the block's id, so block and item share
	 * the name "enderiteore" only if the block was registered under it.
	 */
	public static final DeferredItem<Item> ENDERITEORE = block(AnotherEnderiteModModBlocks.ENDERITEORE);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(AnotherEnderiteModModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERIT_EUPGRADETEMPLATE = register("enderit_eupgradetemplate", ENDERITEupgradetemplateItem::new);
	public static final DeferredItem<Item> ENTHERITE_SWORD = register("entherite_sword", EntheriteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITEHOE = register("enderitehoe", EnderitehoeItem::new);
	public static final DeferredItem<Item> FUNNYBLOCK = block(AnotherEnderiteModModBlocks.FUNNYBLOCK);
	public static final DeferredItem<Item> ENDERITE_HELMET = register("enderite_helmet", EnderiteItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_CHESTPLATE = register("enderite_chestplate", EnderiteItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_LEGGINGS = register("enderite_leggings", EnderiteItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_BOOTS = register("enderite_boots", EnderiteItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item starts from a fresh Item.Properties, and the item's own constructor then adds
		// rarity, stack size or fire resistance on top.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so the block is looked up only when the item is
		// built, after block registration, rather than while this class initializes.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), new Item.Properties());
	}
}
