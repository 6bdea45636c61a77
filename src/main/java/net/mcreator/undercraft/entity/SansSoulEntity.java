/*
 * Projectile type that supplies UndercraftModItems.SANS_SOUL to MagicProjectileEntity and inherits
 * everything else.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SansSoulEntity extends MagicProjectileEntity {
	/**
	 * Registered client factory; the packet argument is unused and the SANS_SOUL type is fetched
	 * instead.
	 */
	public SansSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndercraftModEntities.SANS_SOUL.get(), world);
	}

	public SansSoulEntity(EntityType<? extends SansSoulEntity> type, Level world) {
		super(type, world, UndercraftModItems.SANS_SOUL);
	}

	/**
	 * Constructs the entity in world and passes it to the base launch routine.
	 */
	public static SansSoulEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		return shoot(new SansSoulEntity(UndercraftModEntities.SANS_SOUL.get(), world), entity, power, damage, knockback);
	}
}
