// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	/**
	 * Both arguments are dropped, while Minecraft's entity keeps its type and level.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}
}
