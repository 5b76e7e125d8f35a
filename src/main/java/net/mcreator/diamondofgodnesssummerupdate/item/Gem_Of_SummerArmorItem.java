/*
 * Four armor pieces under one abstract base that fixes ArmorMaterials.DIAMOND and default
 * properties. Each nested class only passes its slot Type up, so the pieces differ in nothing
 * else. The base cannot be built directly.
 */
package net.mcreator.diamondofgodnesssummerupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Gem_Of_SummerArmorItem extends ArmorItem {
	public Gem_Of_SummerArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends Gem_Of_SummerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Gem_Of_SummerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Gem_Of_SummerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Gem_Of_SummerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
