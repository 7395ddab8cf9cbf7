/* Stand-in for Minecraft 1.20.4's PushReaction: how a piston treats a block. */
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, IGNORE
}
