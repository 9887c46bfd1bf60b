// Stand-in for Forge 47, not its code.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.eventbus.api.*;
public class SpawnPlacementRegisterEvent extends Event {
    public <T extends Mob> void register(EntityType<T> entityType, SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        // Ignores the operation and registers directly; Forge merges predicates according to it.
        SpawnPlacements.m_21754_(entityType, placementType, heightmap, predicate);
    }
    public enum Operation { OR, AND, REPLACE }
}
