/*
 * Mod entry class that the loader instantiates when the id in its @Mod annotation matches the mod.
 * The constructor creates no blocks or items itself. It only hooks the block, item and tab
 * deferred registers onto the shared mod event bus, and their entries are built later when the bus
 * posts each registry.
 */
package net.mcreator.diamondofgodnesssummerupdate;

import net.mcreator.diamondofgodnesssummerupdate.init.DiamondOfGodnessSummerupdateModBlocks;
import net.mcreator.diamondofgodnesssummerupdate.init.DiamondOfGodnessSummerupdateModItems;
import net.mcreator.diamondofgodnesssummerupdate.init.DiamondOfGodnessSummerupdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamond_of_godness_summerupdate")
public class DiamondOfGodnessSummerupdateMod {
	public DiamondOfGodnessSummerupdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiamondOfGodnessSummerupdateModBlocks.REGISTRY.register(bus);
		DiamondOfGodnessSummerupdateModItems.REGISTRY.register(bus);
		DiamondOfGodnessSummerupdateModTabs.REGISTRY.register(bus);
	}
}
