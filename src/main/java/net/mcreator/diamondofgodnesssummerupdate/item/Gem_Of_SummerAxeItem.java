/*
 * Diamond-tier axe with attack damage modifier 5, attack speed modifier -3 and default properties.
 */
package net.mcreator.diamondofgodnesssummerupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Gem_Of_SummerAxeItem extends AxeItem {
	public Gem_Of_SummerAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
