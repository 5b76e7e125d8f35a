/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.diamondofgodnesssummerupdate.item;

import net.minecraft.world.item.Item;

public class Blue_Dust_Of_GodnessDustItem extends Item {
	public Blue_Dust_Of_GodnessDustItem() {
		super(new Item.Properties());
	}
}
