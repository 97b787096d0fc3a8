// Stand-in
package net.minecraft.world.item;

public record ItemStack(String... tags) {
	public static final ItemStack f_41583_ = new ItemStack();

	/**
	 * Takes a plain string, not a tag key, and checks only the strings given at construction.
	 */
	public boolean m_204117_(String tag) {
		return java.util.List.of(tags).contains(tag);
	}
}
