// Stand-in for Minecraft's ItemStack: item id and tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * The item is an id string, not an Item.
 */
public record ItemStack(String m_41720_, CompoundTag m_41784_) {
    public static final ItemStack f_41583_ = new ItemStack("minecraft:air", new CompoundTag());
}
