// Host stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Stores the raw numbers here; the game's PickaxeItem builds tool and attack data from
		// them.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
