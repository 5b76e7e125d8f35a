/*
 * Diamond-tier axe with attack damage modifier 5, attack speed modifier -3 and default properties.
 */
package net.mcreator.diamondofgodnesssummerupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Blue_Dust_Of_GodnessAxeItem extends AxeItem {
	public Blue_Dust_Of_GodnessAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
