/* Stand-in for Minecraft 1.20.4's BlockSetType: the block sets the mod's doors belong to. */
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK
}
