// Stand-in for the game's main: loads the mods, then prints each registered creative tab.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Ignores its arguments, unlike the game's Main, which parses launch options.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println(id + " title=" + tab.title.key() + " icon=" + tab.icon.get().getItem() + " after=" + tab.tabsBefore);
			tab.getDisplayItems().forEach(item -> System.out.println("  " + item));
		});
	}
}
