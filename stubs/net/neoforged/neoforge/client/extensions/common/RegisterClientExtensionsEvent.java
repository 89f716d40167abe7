// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	/** The extensions registered for each item. */
	public static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// A repeat registration for an item silently replaces the first here; NeoForge rejects it.
		for (ItemLike item : items)
			ITEMS.put(item.asItem(), extensions);
	}
}
