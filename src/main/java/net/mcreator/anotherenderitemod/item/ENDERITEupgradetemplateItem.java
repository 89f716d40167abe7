/*
 * A plain item with epic rarity, a stack limit of 64 and no further behavior.
 */
package net.mcreator.anotherenderitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ENDERITEupgradetemplateItem extends Item {
	public ENDERITEupgradetemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
