// Host stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	/**
	 * An enum of names here; the game's SoundType is a class with volume, pitch and sounds.
	 */
	STONE, NETHERITE_BLOCK
}
