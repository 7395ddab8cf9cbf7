/* Stand-in for Minecraft 1.20.4's SoundType: the block sound sets the mod names. */
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, STONE, METAL, GLASS
}
