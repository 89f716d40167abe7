// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Exposes a result map here; NeoForge's event offers register methods that write to the live
 * registry.
 */
public class RegisterEvent extends Event {
	public final ResourceKey<?> registryKey;
	/** What the registers created for this registry, in order. */
	public final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}
}
