/*
 * Monster built entirely on UndercraftMonsterEntity; it differs only in its registered type and a
 * max health argument of 250.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.init.UndercraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PapyrusEntityEntity extends UndercraftMonsterEntity {
	/**
	 * Client factory for PAPYRUS_ENTITY; the packet is not read.
	 */
	public PapyrusEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndercraftModEntities.PAPYRUS_ENTITY.get(), world);
	}

	public PapyrusEntityEntity(EntityType<PapyrusEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Passes 250 to the shared builder, the same value SansEntityEntity uses.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(250);
	}
}
