/*
 * Loads the compiled mod once, before all tests, through ModLoader.load. The tests then read two
 * things that load leaves behind: the static block and item registries, and the tab contents it
 * returns. They pin the registration order of ids, the ore properties, each item's class and armor
 * slot, the block-item links, and the items each vanilla tab receives.
 */
package net.mcreator.diamondofgodnesssummerupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.diamondofgodnesssummerupdate.init.DiamondOfGodnessSummerupdateModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiamondOfGodnessSummerupdateModTest {
	static Map<ResourceLocation, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the build must already have put the
		// classes and META-INF/mods.toml under target/classes.
		tabs = ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Shortens ids for the expected strings by dropping the mod namespace and then the two
	 * material prefixes; e.g. diamond_of_godness_summerupdate:gem_of_summer_ore becomes gem_ore,
	 * while minecraft: namespaces stay. It takes any object, so key sets and whole maps go through
	 * toString.
	 */
	static String names(Object ids) {
		return ids.toString().replace("diamond_of_godness_summerupdate:", "").replace("blue_dust_of_godness", "blue").replace("gem_of_summer", "gem");
	}

	@Test
	void blocksRegisterInOrderAndOresKeepTheirRules() {
		// The registry map keeps insertion order, so this also pins the order in which blocks were
		// registered.
		assertEquals("[blue_ore, blue_block, gem_ore, gem_block]", names(ForgeRegistries.BLOCKS.entries.keySet()));
		for (Block ore : List.of(DiamondOfGodnessSummerupdateModBlocks.BLUE_DUST_OF_GODNESS_ORE.get(), DiamondOfGodnessSummerupdateModBlocks.GEM_OF_SUMMER_ORE.get())) {
			var p = ore.properties;
			assertEquals(List.of(NoteBlockInstrument.BASEDRUM, SoundType.f_56742_, 6f, 8.705505f, true), List.of(p.instrument, p.sound, p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops));
			// Block's m_7753_ returns 0 unless overridden, so 15 means both ores override it; the
			// arguments are null, so the override must not touch them.
			assertEquals(15, ore.m_7753_(null, null, null));
		}
	}

	@Test
	void itemsRegisterInOrderWithTheirKinds() {
		assertEquals("[blue_dust, blue_ore, blue_block, blue_pickaxe, blue_axe, blue_sword, blue_shovel, blue_hoe, blue_armor_helmet, blue_armor_chestplate, blue_armor_leggings, blue_armor_boots, "
				+ "gem, gem_ore, gem_block, gem_pickaxe, gem_axe, gem_sword, gem_shovel, gem_hoe, gem_armor_helmet, gem_armor_chestplate, gem_armor_leggings, gem_armor_boots]", names(ForgeRegistries.ITEMS.entries.keySet()));
		List<Class<?>> kinds = List.of(Item.class, BlockItem.class, BlockItem.class, PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class, ArmorItem.class);
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.entries.values());
		for (int i = 0; i < 24; i++) {
			// Each material adds 12 items, so i % 12 is the place in its group, and min folds
			// places 8 to 11 onto ArmorItem; e.g. i = 21 gives 9, capped to 8.
			assertInstanceOf(kinds.get(Math.min(i % 12, 8)), items.get(i));
			if (items.get(i) instanceof ArmorItem armor)
				assertEquals(ArmorItem.Type.values()[i % 12 - 8], armor.type);
			if (items.get(i) instanceof BlockItem item) {
				assertSame(item.block, ForgeRegistries.BLOCKS.entries.get(ForgeRegistries.ITEMS.getKey(item)));
				// Every BlockItem constructor writes itself into its block, so this holds only if
				// the registered item was the last BlockItem built for that block.
				assertSame(item, item.block.m_5456_());
			}
		}
	}

	@Test
	void vanillaTabsGetTheirItemsInOrder() {
		Map<ResourceLocation, List<ResourceLocation>> ids = new LinkedHashMap<>();
		tabs.forEach((tab, items) -> ids.put(tab, items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		// Tabs appear in the order load posted them; food_and_drinks is posted too and must stay
		// empty.
		assertEquals("{minecraft:building_blocks=[blue_ore, blue_block, gem_ore, gem_block], "
				+ "minecraft:tools_and_utilities=[blue_pickaxe, blue_axe, blue_shovel, blue_hoe, gem_pickaxe, gem_axe, gem_shovel, gem_hoe], "
				+ "minecraft:combat=[blue_sword, blue_armor_helmet, blue_armor_chestplate, blue_armor_leggings, blue_armor_boots, gem_sword, gem_armor_helmet, gem_armor_chestplate, gem_armor_leggings, gem_armor_boots], "
				+ "minecraft:food_and_drinks=[], minecraft:ingredients=[blue_dust, gem]}", names(ids));
	}
}
