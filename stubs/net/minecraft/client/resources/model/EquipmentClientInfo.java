// Host stand-in.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Only two layer types here; the game's enum has more, such as WINGS.
		 */
		HUMANOID, HUMANOID_LEGGINGS
	}

	public static class Layer {
	}
}
