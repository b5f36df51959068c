// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> field_209347_a = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// Drops the predicate, which Minecraft keeps for spawn checks.
		field_209347_a.put(type, new Entry(heightmap, placement));
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		// An unregistered type throws NullPointerException here, where Minecraft returns a
		// default.
		return field_209347_a.get(type).field_209340_b;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		return field_209347_a.get(type).field_209339_a;
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	static class Entry {
		private final Heightmap.Type field_209339_a;
		private final PlacementType field_209340_b;

		Entry(Heightmap.Type heightmap, PlacementType placement) {
			field_209339_a = heightmap;
			field_209340_b = placement;
		}
	}
}
