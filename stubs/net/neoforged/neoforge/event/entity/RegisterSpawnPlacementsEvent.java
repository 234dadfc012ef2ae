// Stand-in.
package net.neoforged.neoforge.event.entity;

/**
 * Empty; NeoForge's offers register methods.
 */
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
}
