/*
 * Wood hammer: a bare Item with default properties and no added behaviour.
 */
package net.mcreator.hammery.item;

import net.minecraft.world.item.Item;

public class WoodHammerItem extends Item {
	public WoodHammerItem() {
		super(new Item.Properties());
	}
}
