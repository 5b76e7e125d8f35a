/*
 * Diamond-tier sword with attack damage modifier 3, attack speed modifier -2.4, default
 * properties.
 */
package net.mcreator.diamondofgodnesssummerupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Gem_Of_SummerSwordItem extends SwordItem {
	public Gem_Of_SummerSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
