/*
 * Registers twelve simple particle types for plain, red and yellow poplar leaves under the
 * drop_26_3 namespace, all through one deferred register.
 */
package org.daldario.drop_wsix_three.ephoml.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Drop263ModParticleTypes {
	/**
	 * Like the block register, this creates the types only once it is attached to the mod event
	 * bus, and it must stay above the fields that call it.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "drop_26_3");
	/**
	 * The string is the particle id, here drop_26_3:poplarleaf_0. The plain set uses poplarleaf_0,
	 * poplar_leaf_1, poplar_leaf_3 and poplar_leaf_4, so anything spawning these particles or
	 * defining their look must use those exact names.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POPLARLEAF_0 = REGISTRY.register("poplarleaf_0", () -> new SimpleParticleType(true));
	/**
	 * The true argument is the vanilla override-limiter flag, so spawns of each of these types are
	 * forced past the client's distance and particle-setting culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POPLAR_LEAF_1 = REGISTRY.register("poplar_leaf_1", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POPLAR_LEAF_3 = REGISTRY.register("poplar_leaf_3", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POPLAR_LEAF_4 = REGISTRY.register("poplar_leaf_4", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_POPLAR_LEAF_1 = REGISTRY.register("red_poplar_leaf_1", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_POPLAR_LEAF_2 = REGISTRY.register("red_poplar_leaf_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_POPLAR_LEAF_3 = REGISTRY.register("red_poplar_leaf_3", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_POPLAR_LEAF_4 = REGISTRY.register("red_poplar_leaf_4", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_POPLAR_LEAF_1 = REGISTRY.register("yellow_poplar_leaf_1", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_POPLAR_LEAF_2 = REGISTRY.register("yellow_poplar_leaf_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_POPLAR_LEAF_3 = REGISTRY.register("yellow_poplar_leaf_3", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_POPLAR_LEAF_4 = REGISTRY.register("yellow_poplar_leaf_4", () -> new SimpleParticleType(true));
}
