/*
 * Diamond-tier hoe with attack damage modifier -3, attack speed modifier 0 and default properties.
 */
package net.mcreator.diamondofgodnesssummerupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Blue_Dust_Of_GodnessHoeItem extends HoeItem {
	public Blue_Dust_Of_GodnessHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
