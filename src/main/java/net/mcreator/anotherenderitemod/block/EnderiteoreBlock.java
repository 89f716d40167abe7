/*
 * Defines an ore block with stone sounds, hardness 4.5, blast resistance 6 and a light level of 1
 * that drops loot only when mined with the correct tool.
 */
package net.mcreator.anotherenderitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteoreBlock extends Block {
	public EnderiteoreBlock(BlockBehaviour.Properties properties) {
		// A speed factor of 1.5 makes entities walking on top of the block move 1.5 times as fast.
		super(properties.sound(SoundType.STONE).strength(4.5f, 6f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 for every state means no light passes through the ore.
		return 15;
	}
}
