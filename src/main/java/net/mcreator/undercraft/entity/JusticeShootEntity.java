/*
 * MagicProjectileEntity with nothing of its own beyond the JUSTICE_SHOOT entity type and item it
 * hands to the parent.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JusticeShootEntity extends MagicProjectileEntity {
	public JusticeShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused, and the type is taken from the registry at call
		// time.
		this(UndercraftModEntities.JUSTICE_SHOOT.get(), world);
	}

	public JusticeShootEntity(EntityType<? extends JusticeShootEntity> type, Level world) {
		super(type, world, UndercraftModItems.JUSTICE_SHOOT);
	}

	public static JusticeShootEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// Builds a fresh projectile in the given level and returns the result of the inherited
		// shoot overload.
		return shoot(new JusticeShootEntity(UndercraftModEntities.JUSTICE_SHOOT.get(), world), entity, power, damage, knockback);
	}
}
