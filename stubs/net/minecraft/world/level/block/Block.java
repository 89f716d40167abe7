// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block item registered for this block. */
	@Override
	public Item asItem() {
		// A block with no item gives null here, unlike the game, which gives air.
		return Item.BY_BLOCK.get(this);
	}
}
