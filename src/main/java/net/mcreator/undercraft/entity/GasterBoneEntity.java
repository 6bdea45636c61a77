/*
 * MagicProjectileEntity tied to the GASTER_BONE type and item. When it hits an entity,
 * GasterBoneWitherProcedure runs on whatever m_82443_ returns, after the parent's own handling.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.mcreator.undercraft.procedures.GasterBoneWitherProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class GasterBoneEntity extends MagicProjectileEntity {
	public GasterBoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused, and the registered GASTER_BONE type is looked up when
		// this is called.
		this(UndercraftModEntities.GASTER_BONE.get(), world);
	}

	public GasterBoneEntity(EntityType<? extends GasterBoneEntity> type, Level world) {
		super(type, world, UndercraftModItems.GASTER_BONE);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent runs first, so the procedure sees the target after whatever the parent's
		// m_5790_ did to it.
		super.m_5790_(entityHitResult);
		GasterBoneWitherProcedure.execute(entityHitResult.m_82443_());
	}

	public static GasterBoneEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// Wraps a new instance in the inherited shoot overload with the shooter, power, damage and
		// knockback.
		return shoot(new GasterBoneEntity(UndercraftModEntities.GASTER_BONE.get(), world), entity, power, damage, knockback);
	}
}
