/*
 * Diamond-tier shovel with attack damage modifier 1.5, attack speed modifier -3, default
 * properties.
 */
package net.mcreator.diamondofgodnesssummerupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Gem_Of_SummerShovelItem extends ShovelItem {
	public Gem_Of_SummerShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
