/*
 * Declares the mod's three blocks. Each field reserves an id when the class loads, but the block
 * itself is built only when the block registry fires, and get() fails before that.
 */
package net.mcreator.anotherenderitemod.init;

import java.util.function.Function;

import net.mcreator.anotherenderitemod.block.EnderiteBlockBlock;
import net.mcreator.anotherenderitemod.block.EnderiteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registrations. Each name becomes the block id under the another_enderite_mod namespace.
 */
public class AnotherEnderiteModModBlocks {
	/**
	 * Must stay above the holders: static fields initialise in textual order, and register() reads
	 * REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("another_enderite_mod");
	public static final DeferredHolder<Block, Block> ENDERITEORE = register("enderiteore", EnderiteoreBlock::new);
	public static final DeferredHolder<Block, Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	/**
	 * Plain Block with only default Properties, unlike the two blocks above.
	 */
	public static final DeferredHolder<Block, Block> FUNNYBLOCK = register("funnyblock", Block::new);

	/**
	 * Every block starts from fresh default Properties. The block constructors add sound, strength
	 * and light themselves.
	 */
	private static <B extends Block> DeferredHolder<Block, B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A fresh Properties is made per call, so no two blocks share one.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
