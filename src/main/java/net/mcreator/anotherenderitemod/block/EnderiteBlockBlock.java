/*
 * Defines a block with netherite sounds, hardness 5, blast resistance 6 and a light level of 1 in
 * every state.
 */
package net.mcreator.anotherenderitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(5f, 6f).lightLevel(s -> 1));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 for every state makes the block stop all light passing through it.
		return 15;
	}
}
