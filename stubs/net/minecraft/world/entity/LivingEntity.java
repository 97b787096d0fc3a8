// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

/**
 * A record holding one item stack; Minecraft's LivingEntity is an abstract class.
 */
public record LivingEntity(ItemStack m_21205_) implements Entity {
}
