/*
 * Puts the mod's blocks and items into existing creative tabs when Forge builds tab contents. A
 * single handler checks which tab is being filled and adds a fixed group: the four block items,
 * the swords and armor, the two materials, or the tools. A tab with none of the checked keys gets
 * nothing from this mod. The deferred tab register defines no tab of its own in this class.
 */
package net.mcreator.diamondofgodnesssummerupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is needed because the tab-contents event fires there, not on the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondOfGodnessSummerupdateModTabs {
	/**
	 * A deferred register for creative tabs in the mod's namespace; no entry is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "diamond_of_godness_summerupdate");

	/**
	 * Runs once per tab being built, so each branch adds its items only to the tab whose key it
	 * matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because each tab key is a single shared
		// constant; the else-if chain means one tab gets one group at most.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block handle resolves to a block, and its matching block item is looked up from
			// it, since tabs hold items and not blocks.
			tabData.m_246326_(DiamondOfGodnessSummerupdateModBlocks.BLUE_DUST_OF_GODNESS_ORE.get().m_5456_());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModBlocks.BLUE_DUST_OF_GODNESS_BLOCK.get().m_5456_());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModBlocks.GEM_OF_SUMMER_ORE.get().m_5456_());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModBlocks.GEM_OF_SUMMER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order they are accepted, so the blue-dust set shows
			// before the summer-gem set.
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.BLUE_DUST_OF_GODNESS_SWORD.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.BLUE_DUST_OF_GODNESS_ARMOR_HELMET.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.BLUE_DUST_OF_GODNESS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.BLUE_DUST_OF_GODNESS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.BLUE_DUST_OF_GODNESS_ARMOR_BOOTS.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.GEM_OF_SUMMER_SWORD.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.GEM_OF_SUMMER_ARMOR_HELMET.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.GEM_OF_SUMMER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.GEM_OF_SUMMER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.GEM_OF_SUMMER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.BLUE_DUST_OF_GODNESS_DUST.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.GEM_OF_SUMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.BLUE_DUST_OF_GODNESS_PICKAXE.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.BLUE_DUST_OF_GODNESS_AXE.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.BLUE_DUST_OF_GODNESS_SHOVEL.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.BLUE_DUST_OF_GODNESS_HOE.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.GEM_OF_SUMMER_PICKAXE.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.GEM_OF_SUMMER_AXE.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.GEM_OF_SUMMER_SHOVEL.get());
			tabData.m_246326_(DiamondOfGodnessSummerupdateModItems.GEM_OF_SUMMER_HOE.get());
		}
	}
}
