/*
 * Diamond-tier pickaxe with attack damage modifier 1, attack speed modifier -2.8, default
 * properties.
 */
package net.mcreator.diamondofgodnesssummerupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Gem_Of_SummerPickaxeItem extends PickaxeItem {
	public Gem_Of_SummerPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
