/*
 * Registry objects for tomato plant stages 6 and 7, each wrapping its own Block, so stages compare
 * by identity.
 */
package tn.nightbeam.sproutandsoil.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class SproutAndSoilModBlocks {
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_6 = new RegistryObject<>(new Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_7 = new RegistryObject<>(new Block());
}
