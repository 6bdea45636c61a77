/*
 * Spear projectile with two launchers. One fires along the shooter's look through the shared
 * MagicProjectileEntity path; the other aims at a given target with a fixed speed of 2 and damage
 * 5.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UndyneSpearEntity extends MagicProjectileEntity {
	public UndyneSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndercraftModEntities.UNDYNE_SPEAR.get(), world);
	}

	public UndyneSpearEntity(EntityType<? extends UndyneSpearEntity> type, Level world) {
		super(type, world, UndercraftModItems.UNDYNE_SPEAR);
	}

	public static UndyneSpearEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		return shoot(new UndyneSpearEntity(UndercraftModEntities.UNDYNE_SPEAR.get(), world), entity, power, damage, knockback);
	}

	/**
	 * Targeted variant: it spawns in the shooter's level from m_9236_ and never sets knockback.
	 */
	public static UndyneSpearEntity shoot(LivingEntity entity, LivingEntity target) {
		UndyneSpearEntity entityarrow = new UndyneSpearEntity(UndercraftModEntities.UNDYNE_SPEAR.get(), entity.m_9236_());
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		double dx = target.m_20185_() - entity.m_20185_();
		// The vertical offset is measured from the spear's own m_20186_, set just above, not from
		// the shooter.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Lifts the aim by a fifth of the horizontal distance: dx 3 and dz 4 give a distance of 5,
		// which adds 1.0 to dy.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 0);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
