/*
 * Projectile type backed by the PAPYRUS_SOUL item supplier, with all behaviour inherited from
 * MagicProjectileEntity.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PapyrusSoulEntity extends MagicProjectileEntity {
	/**
	 * Packet-based constructor used as the client factory; it ignores the packet and takes the
	 * registered PAPYRUS_SOUL type.
	 */
	public PapyrusSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndercraftModEntities.PAPYRUS_SOUL.get(), world);
	}

	public PapyrusSoulEntity(EntityType<? extends PapyrusSoulEntity> type, Level world) {
		super(type, world, UndercraftModItems.PAPYRUS_SOUL);
	}

	/**
	 * Creates the entity in the given world, then delegates positioning, aiming and spawning to
	 * the base shoot.
	 */
	public static PapyrusSoulEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		return shoot(new PapyrusSoulEntity(UndercraftModEntities.PAPYRUS_SOUL.get(), world), entity, power, damage, knockback);
	}
}
