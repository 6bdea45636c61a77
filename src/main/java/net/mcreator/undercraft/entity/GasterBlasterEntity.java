/*
 * MagicProjectileEntity with nothing of its own beyond the GASTER_BLASTER entity type and item it
 * hands to the parent.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GasterBlasterEntity extends MagicProjectileEntity {
	public GasterBlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused, and the type is taken from the registry at call
		// time.
		this(UndercraftModEntities.GASTER_BLASTER.get(), world);
	}

	public GasterBlasterEntity(EntityType<? extends GasterBlasterEntity> type, Level world) {
		super(type, world, UndercraftModItems.GASTER_BLASTER);
	}

	public static GasterBlasterEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// Builds a fresh projectile in the given level and returns whatever the inherited shoot
		// overload returns for it.
		return shoot(new GasterBlasterEntity(UndercraftModEntities.GASTER_BLASTER.get(), world), entity, power, damage, knockback);
	}
}
