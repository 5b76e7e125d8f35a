/*
 * Diamond-tier pickaxe with attack damage modifier 1, attack speed modifier -2.8 and default
 * properties.
 */
package net.mcreator.diamondofgodnesssummerupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Blue_Dust_Of_GodnessPickaxeItem extends PickaxeItem {
	public Blue_Dust_Of_GodnessPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
