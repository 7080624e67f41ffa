/*
 * A pathfinding mob that adds nothing to PathfinderMob; GardenWorldModEntities registers its type
 * and its attributes.
 */
package net.mcreator.gardenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AdcitoSomnaliaEntity extends PathfinderMob {
	public AdcitoSomnaliaEntity(EntityType<AdcitoSomnaliaEntity> type, Level world) {
		super(type, world);
	}
}
