/*
 * Declares the mod's three entity types in a deferred register and answers two mod-bus events for
 * them. Each type is built lazily from a builder under the "dweller" namespace. When spawn
 * placements are registered, each entity class's static init is called. When attributes are
 * created, each type is given the attribute set its class builds.
 */
package net.mcreator.dweller.init;

import net.mcreator.dweller.entity.TheshyonechaseEntity;
import net.mcreator.dweller.entity.TheshyonestareEntity;
import net.mcreator.dweller.entity.TheshyonestarenightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DwellerModEntities {
	/**
	 * Entries are only suppliers until this register runs, so the holders below are empty before
	 * then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dweller");
	/**
	 * This one is a CREATURE while the other two are MONSTER; all share a 200-block tracking
	 * range, a 3-tick update interval and a 1.2 by 2 block hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheshyonestareEntity>> THESHYONESTARE = register("theshyonestare",
			EntityType.Builder.of(TheshyonestareEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.sized(1.2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheshyonechaseEntity>> THESHYONECHASE = register("theshyonechase",
			EntityType.Builder.of(TheshyonechaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.sized(1.2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheshyonestarenightEntity>> THESHYONESTARENIGHT = register("theshyonestarenight",
			EntityType.Builder.of(TheshyonestarenightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.sized(1.2f, 2f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps the builder and builds it only when the register runs, with a key such
		// as dweller:theshyonestare, so the id and the key match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dweller", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		TheshyonestareEntity.init(event);
		TheshyonechaseEntity.init(event);
		TheshyonestarenightEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THESHYONESTARE.get(), TheshyonestareEntity.createAttributes().build());
		event.put(THESHYONECHASE.get(), TheshyonechaseEntity.createAttributes().build());
		event.put(THESHYONESTARENIGHT.get(), TheshyonestarenightEntity.createAttributes().build());
	}
}
