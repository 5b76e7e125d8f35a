/*
 * Diamond-tier hoe with attack damage modifier -3, attack speed modifier 0, default properties.
 */
package net.mcreator.diamondofgodnesssummerupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Gem_Of_SummerHoeItem extends HoeItem {
	public Gem_Of_SummerHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
