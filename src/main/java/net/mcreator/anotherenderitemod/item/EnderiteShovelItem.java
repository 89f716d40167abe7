/*
 * Defines a shovel with durability 3050, mining speed 9 and enchantability 15, repaired with its
 * own item tag.
 */
package net.mcreator.anotherenderitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	/**
	 * Harvests whatever netherite tools can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3050, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("another_enderite_mod:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// Damage is 5.5 plus the player's base 1, giving 6.5; speed -2.4 from the base 4 gives 1.6
		// attacks per second, and the item will not burn.
		super(TOOL_MATERIAL, 5.5f, -2.4F, properties.fireResistant());
	}
}
