/*
 * Runs the stage-6 fertilizer procedure once on a one-block world and prints whether that block
 * became stage 7. Each command-line argument becomes a tag on the entity's item stack.
 */
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import tn.nightbeam.sproutandsoil.procedures.FertilizerUsedOnSingleStage6Procedure;
import static tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlocks.*;

public class Game {
	public static void main(String[] tags) {
		var world = new LevelAccessor();
		world.block = TOMATO_PLANT_STAGE_6.get().m_49966_();
		FertilizerUsedOnSingleStage6Procedure.execute(world, 0, 0, 0, new LivingEntity(new ItemStack(tags)));
		System.out.println(world.block.m_60734_() == TOMATO_PLANT_STAGE_7.get() ? "stage 7" : "stage 6");
	}
}
