// Stand-in for Minecraft's CollisionContext: only what superminecraft calls.
package net.minecraft.world.phys.shapes;

public abstract class CollisionContext {
	private static final CollisionContext EMPTY = new CollisionContext() {
	};

	public static CollisionContext m_82749_() {
		return EMPTY;
	}
}
