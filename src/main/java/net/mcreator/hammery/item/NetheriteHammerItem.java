/*
 * Netherite hammer: a bare Item with default properties and no added behaviour.
 */
package net.mcreator.hammery.item;

import net.minecraft.world.item.Item;

public class NetheriteHammerItem extends Item {
	public NetheriteHammerItem() {
		super(new Item.Properties());
	}
}
