/*
 * Declares every item of the mod in one deferred item register: dust and gem materials, tools,
 * four armor pieces per material, and one block item for each of the four blocks. Plain items are
 * created by suppliers of their own classes, while block items go through the block helper, which
 * copies the block's registry path. Static fields initialise in textual order, so REGISTRY must
 * stay the first field; every later line registers into it. Nothing is constructed until Forge
 * runs item registration, which comes after block registration, so the block lookups inside the
 * suppliers succeed.
 */
package net.mcreator.diamondofgodnesssummerupdate.init;

import net.mcreator.diamondofgodnesssummerupdate.item.Blue_Dust_Of_GodnessArmorItem;
import net.mcreator.diamondofgodnesssummerupdate.item.Blue_Dust_Of_GodnessAxeItem;
import net.mcreator.diamondofgodnesssummerupdate.item.Blue_Dust_Of_GodnessDustItem;
import net.mcreator.diamondofgodnesssummerupdate.item.Blue_Dust_Of_GodnessHoeItem;
import net.mcreator.diamondofgodnesssummerupdate.item.Blue_Dust_Of_GodnessPickaxeItem;
import net.mcreator.diamondofgodnesssummerupdate.item.Blue_Dust_Of_GodnessShovelItem;
import net.mcreator.diamondofgodnesssummerupdate.item.Blue_Dust_Of_GodnessSwordItem;
import net.mcreator.diamondofgodnesssummerupdate.item.Gem_Of_SummerArmorItem;
import net.mcreator.diamondofgodnesssummerupdate.item.Gem_Of_SummerAxeItem;
import net.mcreator.diamondofgodnesssummerupdate.item.Gem_Of_SummerHoeItem;
import net.mcreator.diamondofgodnesssummerupdate.item.Gem_Of_SummerItem;
import net.mcreator.diamondofgodnesssummerupdate.item.Gem_Of_SummerPickaxeItem;
import net.mcreator.diamondofgodnesssummerupdate.item.Gem_Of_SummerShovelItem;
import net.mcreator.diamondofgodnesssummerupdate.item.Gem_Of_SummerSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondOfGodnessSummerupdateModItems {
	/**
	 * Same namespace as the block register, so a block and its item end up with identical full
	 * ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamond_of_godness_summerupdate");
	public static final RegistryObject<Item> BLUE_DUST_OF_GODNESS_DUST = REGISTRY.register("blue_dust_of_godness_dust", () -> new Blue_Dust_Of_GodnessDustItem());
	/**
	 * Reading the block handle here only needs its id, which exists as soon as the handle is
	 * created, so this works before the block itself has been built.
	 */
	public static final RegistryObject<Item> BLUE_DUST_OF_GODNESS_ORE = block(DiamondOfGodnessSummerupdateModBlocks.BLUE_DUST_OF_GODNESS_ORE);
	public static final RegistryObject<Item> BLUE_DUST_OF_GODNESS_BLOCK = block(DiamondOfGodnessSummerupdateModBlocks.BLUE_DUST_OF_GODNESS_BLOCK);
	public static final RegistryObject<Item> BLUE_DUST_OF_GODNESS_PICKAXE = REGISTRY.register("blue_dust_of_godness_pickaxe", () -> new Blue_Dust_Of_GodnessPickaxeItem());
	public static final RegistryObject<Item> BLUE_DUST_OF_GODNESS_AXE = REGISTRY.register("blue_dust_of_godness_axe", () -> new Blue_Dust_Of_GodnessAxeItem());
	public static final RegistryObject<Item> BLUE_DUST_OF_GODNESS_SWORD = REGISTRY.register("blue_dust_of_godness_sword", () -> new Blue_Dust_Of_GodnessSwordItem());
	public static final RegistryObject<Item> BLUE_DUST_OF_GODNESS_SHOVEL = REGISTRY.register("blue_dust_of_godness_shovel", () -> new Blue_Dust_Of_GodnessShovelItem());
	public static final RegistryObject<Item> BLUE_DUST_OF_GODNESS_HOE = REGISTRY.register("blue_dust_of_godness_hoe", () -> new Blue_Dust_Of_GodnessHoeItem());
	/**
	 * Each armor slot is its own nested class inside the armor item class, and each needs its own
	 * path, helmet, chestplate, leggings and boots, giving four entries per material.
	 */
	public static final RegistryObject<Item> BLUE_DUST_OF_GODNESS_ARMOR_HELMET = REGISTRY.register("blue_dust_of_godness_armor_helmet", () -> new Blue_Dust_Of_GodnessArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_DUST_OF_GODNESS_ARMOR_CHESTPLATE = REGISTRY.register("blue_dust_of_godness_armor_chestplate", () -> new Blue_Dust_Of_GodnessArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_DUST_OF_GODNESS_ARMOR_LEGGINGS = REGISTRY.register("blue_dust_of_godness_armor_leggings", () -> new Blue_Dust_Of_GodnessArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_DUST_OF_GODNESS_ARMOR_BOOTS = REGISTRY.register("blue_dust_of_godness_armor_boots", () -> new Blue_Dust_Of_GodnessArmorItem.Boots());
	/**
	 * The gem item's path has no suffix, unlike the dust item, so recipes or models that reference
	 * it use gem_of_summer exactly.
	 */
	public static final RegistryObject<Item> GEM_OF_SUMMER = REGISTRY.register("gem_of_summer", () -> new Gem_Of_SummerItem());
	public static final RegistryObject<Item> GEM_OF_SUMMER_ORE = block(DiamondOfGodnessSummerupdateModBlocks.GEM_OF_SUMMER_ORE);
	public static final RegistryObject<Item> GEM_OF_SUMMER_BLOCK = block(DiamondOfGodnessSummerupdateModBlocks.GEM_OF_SUMMER_BLOCK);
	public static final RegistryObject<Item> GEM_OF_SUMMER_PICKAXE = REGISTRY.register("gem_of_summer_pickaxe", () -> new Gem_Of_SummerPickaxeItem());
	public static final RegistryObject<Item> GEM_OF_SUMMER_AXE = REGISTRY.register("gem_of_summer_axe", () -> new Gem_Of_SummerAxeItem());
	public static final RegistryObject<Item> GEM_OF_SUMMER_SWORD = REGISTRY.register("gem_of_summer_sword", () -> new Gem_Of_SummerSwordItem());
	public static final RegistryObject<Item> GEM_OF_SUMMER_SHOVEL = REGISTRY.register("gem_of_summer_shovel", () -> new Gem_Of_SummerShovelItem());
	public static final RegistryObject<Item> GEM_OF_SUMMER_HOE = REGISTRY.register("gem_of_summer_hoe", () -> new Gem_Of_SummerHoeItem());
	public static final RegistryObject<Item> GEM_OF_SUMMER_ARMOR_HELMET = REGISTRY.register("gem_of_summer_armor_helmet", () -> new Gem_Of_SummerArmorItem.Helmet());
	public static final RegistryObject<Item> GEM_OF_SUMMER_ARMOR_CHESTPLATE = REGISTRY.register("gem_of_summer_armor_chestplate", () -> new Gem_Of_SummerArmorItem.Chestplate());
	public static final RegistryObject<Item> GEM_OF_SUMMER_ARMOR_LEGGINGS = REGISTRY.register("gem_of_summer_armor_leggings", () -> new Gem_Of_SummerArmorItem.Leggings());
	public static final RegistryObject<Item> GEM_OF_SUMMER_ARMOR_BOOTS = REGISTRY.register("gem_of_summer_armor_boots", () -> new Gem_Of_SummerArmorItem.Boots());

	/**
	 * Registers a block item whose path equals the block's path, for example
	 * blue_dust_of_godness_ore maps to the item blue_dust_of_godness_ore. block.get() sits inside
	 * the supplier so the block is fetched only when item registration runs; calling it eagerly
	 * here would fail because blocks are not built yet. Passing the same block handle twice would
	 * try to register one path twice in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the path part of the block id is used; the namespace comes from this item register,
		// so it matches only because both registers share the same mod id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
