/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.diamondofgodnesssummerupdate.item;

import net.minecraft.world.item.Item;

public class Gem_Of_SummerItem extends Item {
	public Gem_Of_SummerItem() {
		super(new Item.Properties());
	}
}
