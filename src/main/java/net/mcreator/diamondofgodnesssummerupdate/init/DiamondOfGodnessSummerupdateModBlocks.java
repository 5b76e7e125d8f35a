/*
 * Collects the mod's four blocks into one deferred block register under the namespace
 * diamond_of_godness_summerupdate. Each entry pairs a registry path with a supplier, so no block
 * object is built until Forge runs block registration. The returned handles are what the item and
 * tab code read, and calling get() on one before registration has run fails.
 */
package net.mcreator.diamondofgodnesssummerupdate.init;

import net.mcreator.diamondofgodnesssummerupdate.block.Blue_Dust_Of_GodnessBlockBlock;
import net.mcreator.diamondofgodnesssummerupdate.block.Blue_Dust_Of_GodnessOreBlock;
import net.mcreator.diamondofgodnesssummerupdate.block.Gem_Of_SummerBlockBlock;
import net.mcreator.diamondofgodnesssummerupdate.block.Gem_Of_SummerOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondOfGodnessSummerupdateModBlocks {
	/**
	 * The namespace must stay equal to the one in the item register, because block items reuse
	 * these paths and take their namespace from that register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diamond_of_godness_summerupdate");
	/**
	 * Each path must be unique in this register; the item register copies it, so renaming it here
	 * also renames the matching block item.
	 */
	public static final RegistryObject<Block> BLUE_DUST_OF_GODNESS_ORE = REGISTRY.register("blue_dust_of_godness_ore", () -> new Blue_Dust_Of_GodnessOreBlock());
	public static final RegistryObject<Block> BLUE_DUST_OF_GODNESS_BLOCK = REGISTRY.register("blue_dust_of_godness_block", () -> new Blue_Dust_Of_GodnessBlockBlock());
	public static final RegistryObject<Block> GEM_OF_SUMMER_ORE = REGISTRY.register("gem_of_summer_ore", () -> new Gem_Of_SummerOreBlock());
	public static final RegistryObject<Block> GEM_OF_SUMMER_BLOCK = REGISTRY.register("gem_of_summer_block", () -> new Gem_Of_SummerBlockBlock());
}
