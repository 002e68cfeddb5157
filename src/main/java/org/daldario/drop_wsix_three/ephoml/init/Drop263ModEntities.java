/*
 * Registers the mod's two boat entity types, plain and chest, in the drop_26_3 namespace. Both are
 * misc mobs with a 1.375 by 0.5625 box.
 */
package org.daldario.drop_wsix_three.ephoml.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.daldario.drop_wsix_three.ephoml.entity.PoplarBoatEntity;
import org.daldario.drop_wsix_three.ephoml.entity.PoplarChestBoatEntity;

public class Drop263ModEntities {
	/**
	 * This must come first, because static fields start in text order and the holders below call
	 * register, which reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "drop_26_3");
	public static final DeferredHolder<EntityType<?>, EntityType<PoplarBoatEntity>> POPLAR_BOAT = register("poplar_boat", EntityType.Builder.<PoplarBoatEntity>of(PoplarBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoplarChestBoatEntity>> POPLAR_CHEST_BOAT = register("poplar_chest_boat", EntityType.Builder.<PoplarChestBoatEntity>of(PoplarChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The supplier builds the type with a key made from the same name it is registered under,
		// e.g. poplar_boat gives drop_26_3:poplar_boat.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("drop_26_3", name))));
	}
}
