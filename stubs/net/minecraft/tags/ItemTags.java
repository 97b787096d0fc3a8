// Stand-in
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	/**
	 * Returns the bare id string, not a TagKey as Minecraft does.
	 */
	public static String create(ResourceLocation location) {
		return location.id();
	}
}
