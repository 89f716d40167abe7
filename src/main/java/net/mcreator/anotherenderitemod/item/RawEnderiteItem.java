/*
 * A rare item stacking to 64 that overrides mining speed.
 */
package net.mcreator.anotherenderitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawEnderiteItem extends Item {
	public RawEnderiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Returns 0 for every block state instead of the default speed of 1 plain items give.
		return 0;
	}
}
