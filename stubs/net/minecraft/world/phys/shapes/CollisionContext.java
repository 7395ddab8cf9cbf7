/* Stand-in for Minecraft 1.20.4's CollisionContext: who a shape is asked for; empty when no entity asks. */
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
