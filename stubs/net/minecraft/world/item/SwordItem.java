// Host stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Stores the raw numbers here; the game's SwordItem builds weapon and attack data from
		// them.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
