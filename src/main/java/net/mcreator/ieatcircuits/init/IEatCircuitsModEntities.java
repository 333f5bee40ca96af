/*
 * Declares the mod's three entity types in a deferred register and, as a mod-bus subscriber,
 * supplies attribute sets for the two monsters. Each holder resolves only after the register is
 * hooked to the bus and registration has run. Any living type registered here needs an entry in
 * registerAttributes, or creating that mob fails.
 */
package net.mcreator.ieatcircuits.init;

import net.mcreator.ieatcircuits.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IEatCircuitsModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "i_eat_circuits");
    public static final DeferredHolder<EntityType<?>, EntityType<CircuitDaemonEntity>> CIRCUIT_DAEMON = register("circuit_daemon",
            EntityType.Builder.<CircuitDaemonEntity>of(CircuitDaemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
    public static final DeferredHolder<EntityType<?>, EntityType<MemoryMindEntity>> MEMORY_MIND = register("memory_mind",
            EntityType.Builder.<MemoryMindEntity>of(MemoryMindEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
    public static final DeferredHolder<EntityType<?>, EntityType<CircuitBeamEntity>> CIRCUIT_BEAM = register("circuit_beam",
            EntityType.Builder.<CircuitBeamEntity>of(CircuitBeamEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder becomes a type only inside the supplier, during registration, and it is
        // built with the same name as its registry path.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // CIRCUIT_BEAM gets no entry because it is a projectile, not a living entity with
        // attributes.
        event.put(CIRCUIT_DAEMON.get(), CircuitDaemonEntity.createAttributes().build());
        event.put(MEMORY_MIND.get(), MemoryMindEntity.createAttributes().build());
    }
}
