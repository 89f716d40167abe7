/*
 * Defines a pickaxe with durability 3050, speed 9, enchantability 15 and netherite harvest level,
 * repaired with its own item tag.
 */
package net.mcreator.anotherenderitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3050, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("another_enderite_mod:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// Damage is 5.5 plus the player's base 1, giving 6.5; speed -2.8 from the base 4 gives 1.2
		// attacks per second.
		super(TOOL_MATERIAL, 5.5f, -2.8F, properties.fireResistant());
	}
}
