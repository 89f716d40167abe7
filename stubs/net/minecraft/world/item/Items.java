// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * A plain, unregistered Item here; the game's ENDER_EYE is a registered EnderEyeItem.
	 */
	public static final Item ENDER_EYE = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("ender_eye"))));
}
