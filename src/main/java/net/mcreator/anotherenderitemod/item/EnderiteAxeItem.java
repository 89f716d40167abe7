/*
 * Defines an axe built on a tool material shared in values with the other enderite tools but with
 * its own repair item tag.
 */
package net.mcreator.anotherenderitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	/**
	 * Durability 3050, speed 9, no damage bonus, enchantability 15. Harvests whatever
	 * netherite tools can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3050, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("another_enderite_mod:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// Attack damage is 9 plus the material bonus 0 plus the player's base 1, giving 10; speed
		// -3 from the base 4 gives 1 attack per second, and fire resistance keeps the item from
		// burning.
		super(TOOL_MATERIAL, 9, -3, properties.fireResistant());
	}
}
