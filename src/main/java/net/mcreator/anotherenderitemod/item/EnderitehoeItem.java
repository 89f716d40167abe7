/*
 * Defines a hoe with durability 3050, mining speed 9, enchantability 15 and netherite harvest
 * level, repaired with its own item tag.
 */
package net.mcreator.anotherenderitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitehoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3050, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("another_enderite_mod:enderitehoe_repair_items")));

	public EnderitehoeItem(Item.Properties properties) {
		// Damage is 0.5 plus the player's base 1, giving 1.5; speed -2.4 from the base 4 gives 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 0.5f, -2.4F, properties.fireResistant());
	}
}
