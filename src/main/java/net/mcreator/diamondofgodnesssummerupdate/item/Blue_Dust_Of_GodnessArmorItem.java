/*
 * Four armor pieces share one abstract base, which fixes ArmorMaterials.DIAMOND and default item
 * properties. Each nested class only passes its slot Type up, so the pieces differ in nothing
 * else. Because the base is abstract, only the nested classes can be built.
 */
package net.mcreator.diamondofgodnesssummerupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Blue_Dust_Of_GodnessArmorItem extends ArmorItem {
	public Blue_Dust_Of_GodnessArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends Blue_Dust_Of_GodnessArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Blue_Dust_Of_GodnessArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Blue_Dust_Of_GodnessArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Blue_Dust_Of_GodnessArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
