/*
 * Diamond-tier shovel with attack damage modifier 1.5, attack speed modifier -3 and default
 * properties.
 */
package net.mcreator.diamondofgodnesssummerupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Blue_Dust_Of_GodnessShovelItem extends ShovelItem {
	public Blue_Dust_Of_GodnessShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
