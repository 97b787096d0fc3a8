// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	/**
	 * Always true, ignoring both arguments; Minecraft's version depends on the block and its
	 * surroundings.
	 */
	public boolean m_60710_(Object world, Object pos) {
		return true;
	}
}
