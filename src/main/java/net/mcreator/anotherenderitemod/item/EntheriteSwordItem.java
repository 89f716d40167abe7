/*
 * Defines a sword with durability 3050, speed 9, enchantability 15 and netherite harvest level,
 * repaired with its own item tag.
 */
package net.mcreator.anotherenderitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EntheriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3050, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("another_enderite_mod:entherite_sword_repair_items")));

	public EntheriteSwordItem(Item.Properties properties) {
		// Damage is 9 plus the player's base 1, giving 10; speed -2.4 from the base 4 gives 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 9, -2.4F, properties.fireResistant());
	}
}
