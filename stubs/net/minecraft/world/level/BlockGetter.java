/* Stand-in for Minecraft 1.20.4's BlockGetter: the level a block is read from. */
package net.minecraft.world.level;

public interface BlockGetter {
}
