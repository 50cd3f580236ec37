/*
 * A hostile mob whose behaviour is Monster's, unchanged. The constructor only forwards the entity
 * type and world it is given.
 */
package net.mcreator.nowherelandjar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TorturedEntity extends Monster {
	public TorturedEntity(EntityType<TorturedEntity> type, Level world) {
		super(type, world);
	}
}
