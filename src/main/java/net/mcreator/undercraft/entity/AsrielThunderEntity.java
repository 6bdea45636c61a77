/*
 * MagicProjectileEntity with nothing of its own beyond the ASRIEL_THUNDER entity type and item it
 * hands to the parent.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AsrielThunderEntity extends MagicProjectileEntity {
	public AsrielThunderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused, and the type is taken from the registry at call
		// time.
		this(UndercraftModEntities.ASRIEL_THUNDER.get(), world);
	}

	public AsrielThunderEntity(EntityType<? extends AsrielThunderEntity> type, Level world) {
		super(type, world, UndercraftModItems.ASRIEL_THUNDER);
	}

	public static AsrielThunderEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// Builds a fresh projectile in the given level and returns whatever the inherited shoot
		// overload returns for it.
		return shoot(new AsrielThunderEntity(UndercraftModEntities.ASRIEL_THUNDER.get(), world), entity, power, damage, knockback);
	}
}
