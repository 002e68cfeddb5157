/*
 * A red falling-leaf particle: a single quad, a random sprite from its set, weak gravity and a
 * 100-tick lifetime.
 */
package org.daldario.drop_wsix_three.ephoml.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

public class RedPoplarLeaf3Particle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// All spawn velocity is discarded, so every leaf of this type starts still and falls only
		// under gravity.
		return (type, level, x, y, z, vx, vy, vz, random) -> new RedPoplarLeaf3Particle(level, x, y, z, spriteSet.get(random));
	}

	protected RedPoplarLeaf3Particle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z, sprite);
		this.gravity = 0.02f;
		this.lifetime = 100;
	}
}
