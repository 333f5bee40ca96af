/*
 * Hostile mob with default monster behaviour. createAttributes gives movement speed 0.25, max
 * health 40 and attack damage 5, which makes it slower, tougher and harder-hitting than the
 * circuit daemon.
 */
package net.mcreator.ieatcircuits.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MemoryMindEntity extends Monster {
	public MemoryMindEntity(EntityType<MemoryMindEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.25)
				.add(Attributes.MAX_HEALTH, 40)
				.add(Attributes.ATTACK_DAMAGE, 5);
	}
}
