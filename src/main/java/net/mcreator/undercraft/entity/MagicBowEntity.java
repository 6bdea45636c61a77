/*
 * Projectile type that hands the MAGIC_BOW item supplier to MagicProjectileEntity and adds nothing
 * else of its own.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicBowEntity extends MagicProjectileEntity {
	/**
	 * Client factory registered in UndercraftModEntities; the packet is never read, only the
	 * registered MAGIC_BOW type is used.
	 */
	public MagicBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndercraftModEntities.MAGIC_BOW.get(), world);
	}

	public MagicBowEntity(EntityType<? extends MagicBowEntity> type, Level world) {
		super(type, world, UndercraftModItems.MAGIC_BOW);
	}

	/**
	 * Builds a fresh instance in world and hands it to the shared launch routine.
	 */
	public static MagicBowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		return shoot(new MagicBowEntity(UndercraftModEntities.MAGIC_BOW.get(), world), entity, power, damage, knockback);
	}
}
