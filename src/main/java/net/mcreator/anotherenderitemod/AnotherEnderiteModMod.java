/*
 * Entry class that the loader builds with the mod event bus; its only job is to hand that bus to
 * the block, item and tab registers.
 */
package net.mcreator.anotherenderitemod;

import net.mcreator.anotherenderitemod.init.AnotherEnderiteModModBlocks;
import net.mcreator.anotherenderitemod.init.AnotherEnderiteModModItems;
import net.mcreator.anotherenderitemod.init.AnotherEnderiteModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("another_enderite_mod")
public class AnotherEnderiteModMod {
	/**
	 * Joins the registers to the mod bus, so blocks, items and tabs register when their registry
	 * fires.
	 */
	public AnotherEnderiteModMod(IEventBus modEventBus) {
		// Each call only adds a listener, and nothing is created until that registry's event
		// fires.
		AnotherEnderiteModModBlocks.REGISTRY.register(modEventBus);
		AnotherEnderiteModModItems.REGISTRY.register(modEventBus);
		AnotherEnderiteModModTabs.REGISTRY.register(modEventBus);
	}
}
