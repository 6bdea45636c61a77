/*
 * MagicProjectileEntity with nothing of its own beyond the MAGIC_BOW_DRAWING entity type and item
 * it hands to the parent.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicBowDrawingEntity extends MagicProjectileEntity {
	public MagicBowDrawingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused, and the type is taken from the registry at call
		// time.
		this(UndercraftModEntities.MAGIC_BOW_DRAWING.get(), world);
	}

	public MagicBowDrawingEntity(EntityType<? extends MagicBowDrawingEntity> type, Level world) {
		super(type, world, UndercraftModItems.MAGIC_BOW_DRAWING);
	}

	public static MagicBowDrawingEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// Builds a fresh projectile in the given level and returns whatever the inherited shoot
		// overload returns for it, unchanged.
		return shoot(new MagicBowDrawingEntity(UndercraftModEntities.MAGIC_BOW_DRAWING.get(), world), entity, power, damage, knockback);
	}
}
