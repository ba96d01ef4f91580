// Stand-in for net.minecraft.world.phys.shapes.CollisionContext: who asks for a block's shape (no entity or one).
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	Entity entity();

	static CollisionContext m_82749_() {
		return () -> null;
	}

	static CollisionContext m_82750_(Entity entity) {
		return () -> entity;
	}
}
