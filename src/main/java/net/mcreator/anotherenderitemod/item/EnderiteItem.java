/*
 * Builds the four enderite armor pieces on one shared armor material, with a nested subclass per
 * slot that fixes the armor type. Each nested constructor matches the Function<Item.Properties>
 * shape the items class registers with. The class also listens on the mod event bus and, on the
 * client, attaches a fixed texture path to each registered armor item.
 */
package net.mcreator.anotherenderitemod.item;

import java.util.Map;

import net.mcreator.anotherenderitemod.init.AnotherEnderiteModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EnderiteItem extends ArmorItem {
	/**
	 * Durability multiplier 45 scales each slot's base value, so a helmet with base 11 gets 11 ×
	 * 45 = 495 durability; defense is 5, 9, 8 and 5 from helmet to boots, with toughness 3,
	 * knockback resistance 0.1, enchantability 15 and the netherite equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 5, ArmorType.BODY, 9),
			15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("another_enderite_mod:enderite_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("another_enderite_mod:enderite")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Every call ignores the stack, layer type and layer and returns the same path.
				return ResourceLocation.parse("another_enderite_mod:textures/models/armor/armor_layer_1.png");
			}
		}, AnotherEnderiteModModItems.ENDERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("another_enderite_mod:textures/models/armor/armor_layer_1.png");
			}
		}, AnotherEnderiteModModItems.ENDERITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer 2; the helmet, chestplate and boots all share layer
				// 1.
				return ResourceLocation.parse("another_enderite_mod:textures/models/armor/armor_layer_2.png");
			}
		}, AnotherEnderiteModModItems.ENDERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("another_enderite_mod:textures/models/armor/armor_layer_1.png");
			}
		}, AnotherEnderiteModModItems.ENDERITE_BOOTS.get());
	}

	/**
	 * Being private, this constructor can be reached only by the nested classes below, so no
	 * outside class can add another armor slot.
	 */
	private EnderiteItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only passes its armor slot on, so all four pieces share ARMOR_MATERIAL.
	 */
	public static class Helmet extends EnderiteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
