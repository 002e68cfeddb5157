/*
 * Registers, on the client only, a sprite-set particle provider for each of the twelve poplar leaf
 * particle types: plain, red and yellow variants. Each registration pairs a particle type from
 * Drop263ModParticleTypes with the factory method on the matching particle class. The factory is
 * then handed the sprite set loaded for that type when one of these particles is spawned.
 */
package org.daldario.drop_wsix_three.ephoml.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import org.daldario.drop_wsix_three.ephoml.client.particle.PoplarLeaf1Particle;
import org.daldario.drop_wsix_three.ephoml.client.particle.PoplarLeaf3Particle;
import org.daldario.drop_wsix_three.ephoml.client.particle.PoplarLeaf4Particle;
import org.daldario.drop_wsix_three.ephoml.client.particle.Poplarleaf0Particle;
import org.daldario.drop_wsix_three.ephoml.client.particle.RedPoplarLeaf1Particle;
import org.daldario.drop_wsix_three.ephoml.client.particle.RedPoplarLeaf2Particle;
import org.daldario.drop_wsix_three.ephoml.client.particle.RedPoplarLeaf3Particle;
import org.daldario.drop_wsix_three.ephoml.client.particle.RedPoplarLeaf4Particle;
import org.daldario.drop_wsix_three.ephoml.client.particle.YellowPoplarLeaf1Particle;
import org.daldario.drop_wsix_three.ephoml.client.particle.YellowPoplarLeaf2Particle;
import org.daldario.drop_wsix_three.ephoml.client.particle.YellowPoplarLeaf3Particle;
import org.daldario.drop_wsix_three.ephoml.client.particle.YellowPoplarLeaf4Particle;

/**
 * Limited to Dist.CLIENT because particle providers and their sprite sets exist only on the
 * client. A dedicated server never loads this class or the client particle classes it references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Drop263ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet ties the rendered look to the type: particles of this type are built
		// by the given provider, which receives the textures listed for the type. A type with no
		// call here has no provider and cannot be rendered.
		event.registerSpriteSet(Drop263ModParticleTypes.POPLARLEAF_0.get(), Poplarleaf0Particle::provider);
		event.registerSpriteSet(Drop263ModParticleTypes.POPLAR_LEAF_1.get(), PoplarLeaf1Particle::provider);
		event.registerSpriteSet(Drop263ModParticleTypes.POPLAR_LEAF_3.get(), PoplarLeaf3Particle::provider);
		event.registerSpriteSet(Drop263ModParticleTypes.POPLAR_LEAF_4.get(), PoplarLeaf4Particle::provider);
		event.registerSpriteSet(Drop263ModParticleTypes.RED_POPLAR_LEAF_1.get(), RedPoplarLeaf1Particle::provider);
		event.registerSpriteSet(Drop263ModParticleTypes.RED_POPLAR_LEAF_2.get(), RedPoplarLeaf2Particle::provider);
		event.registerSpriteSet(Drop263ModParticleTypes.RED_POPLAR_LEAF_3.get(), RedPoplarLeaf3Particle::provider);
		event.registerSpriteSet(Drop263ModParticleTypes.RED_POPLAR_LEAF_4.get(), RedPoplarLeaf4Particle::provider);
		event.registerSpriteSet(Drop263ModParticleTypes.YELLOW_POPLAR_LEAF_1.get(), YellowPoplarLeaf1Particle::provider);
		event.registerSpriteSet(Drop263ModParticleTypes.YELLOW_POPLAR_LEAF_2.get(), YellowPoplarLeaf2Particle::provider);
		event.registerSpriteSet(Drop263ModParticleTypes.YELLOW_POPLAR_LEAF_3.get(), YellowPoplarLeaf3Particle::provider);
		event.registerSpriteSet(Drop263ModParticleTypes.YELLOW_POPLAR_LEAF_4.get(), YellowPoplarLeaf4Particle::provider);
	}
}
