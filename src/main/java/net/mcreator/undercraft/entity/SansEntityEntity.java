/*
 * Monster with no behaviour of its own beyond UndercraftMonsterEntity; only its registered type
 * and its max health argument of 250 are set here.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.init.UndercraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SansEntityEntity extends UndercraftMonsterEntity {
	/**
	 * Client factory for SANS_ENTITY that discards the packet.
	 */
	public SansEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndercraftModEntities.SANS_ENTITY.get(), world);
	}

	public SansEntityEntity(EntityType<SansEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Supplies 250 as maxHealth to the shared attribute builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(250);
	}
}
