/*
 * Declares the mod's blocks in a deferred register for the cosmic_horror namespace; each block
 * constructor runs only when the block registry event fires, not when this class loads.
 */
package net.mcreator.cosmichorror.init;

import net.mcreator.cosmichorror.block.DarkseaBlock;
import net.mcreator.cosmichorror.block.MeteorstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicHorrorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cosmic_horror");
	/**
	 * CosmicHorrorModItems wraps this entry in a block item.
	 */
	public static final RegistryObject<Block> METEORSTONE = REGISTRY.register("meteorstone", () -> new MeteorstoneBlock());
	public static final RegistryObject<Block> DARKSEA = REGISTRY.register("darksea", () -> new DarkseaBlock());
}
