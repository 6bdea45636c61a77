/*
 * MagicProjectileEntity with nothing of its own beyond the GASTER_HAND entity type and item it
 * hands to the parent.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GasterHandEntity extends MagicProjectileEntity {
	public GasterHandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused, and the type is taken from the registry at call
		// time.
		this(UndercraftModEntities.GASTER_HAND.get(), world);
	}

	public GasterHandEntity(EntityType<? extends GasterHandEntity> type, Level world) {
		super(type, world, UndercraftModItems.GASTER_HAND);
	}

	public static GasterHandEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// Builds a fresh projectile in the given level and returns the result of the inherited
		// shoot overload.
		return shoot(new GasterHandEntity(UndercraftModEntities.GASTER_HAND.get(), world), entity, power, damage, knockback);
	}
}
