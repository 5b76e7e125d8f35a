/*
 * Diamond-tier sword with attack damage modifier 3, attack speed modifier -2.4 and default
 * properties.
 */
package net.mcreator.diamondofgodnesssummerupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Blue_Dust_Of_GodnessSwordItem extends SwordItem {
	public Blue_Dust_Of_GodnessSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
