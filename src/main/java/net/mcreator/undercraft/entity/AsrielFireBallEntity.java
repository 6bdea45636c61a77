/*
 * MagicProjectileEntity tied to the ASRIEL_FIRE_BALL type and item. On an entity hit, it runs
 * AsrielFireBallProjectileHitsLivingEntityProcedure on the entity that m_82443_ returns, after the
 * parent's own handling.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.mcreator.undercraft.procedures.AsrielFireBallProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class AsrielFireBallEntity extends MagicProjectileEntity {
	public AsrielFireBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused, and the registered ASRIEL_FIRE_BALL type is looked up
		// when this is called.
		this(UndercraftModEntities.ASRIEL_FIRE_BALL.get(), world);
	}

	public AsrielFireBallEntity(EntityType<? extends AsrielFireBallEntity> type, Level world) {
		super(type, world, UndercraftModItems.ASRIEL_FIRE_BALL);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent runs first, so the procedure sees the target after whatever the parent's
		// m_5790_ did to it.
		super.m_5790_(entityHitResult);
		AsrielFireBallProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static AsrielFireBallEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// Wraps a new instance in the inherited shoot overload with the shooter, power, damage and
		// knockback.
		return shoot(new AsrielFireBallEntity(UndercraftModEntities.ASRIEL_FIRE_BALL.get(), world), entity, power, damage, knockback);
	}
}
