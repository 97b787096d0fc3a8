// Stand-in
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	public BlockState block;

	/**
	 * Position ignored: every position reads the one stored state.
	 */
	public BlockState m_8055_(Object pos) {
		return block;
	}

	/**
	 * Position and flags ignored; overwrites that shared state.
	 */
	public void m_7731_(Object pos, BlockState state, int flags) {
		block = state;
	}
}
