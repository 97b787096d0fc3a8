/*
 * Advances a stage 6 tomato plant to stage 7 when a living entity's main-hand item has the
 * crops:fertilizer tag, but only if stage 7 can survive at that spot.
 */
package tn.nightbeam.sproutandsoil.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlocks;

public class FertilizerUsedOnSingleStage6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState nextStage1 = Blocks.f_50016_.m_49966_();
		// Non-living entities are checked against an empty stack, which has no tag, so they never
		// trigger growth.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_6.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("crops:fertilizer")))) {
			nextStage1 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_7.get().m_49966_();
			// If stage 7 cannot survive here, the stage 6 block stays unchanged.
			if (nextStage1.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), nextStage1, 3);
			}
		}
	}
}
