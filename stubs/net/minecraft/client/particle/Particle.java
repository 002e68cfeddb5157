// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected float gravity;
	protected int lifetime;

	/**
	 * The position is ignored here, unlike Minecraft, which stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}
}
