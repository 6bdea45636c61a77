/*
 * Defines a mob that fights in melee and also fires through UndyneSpearEntity.shoot, while a green
 * boss bar mirrors its health ratio. Every instance starts with an UNDYNE_SPEAR stack in the main
 * hand. Melee and ranged goals share priority 1. Target goals react to being hurt and to nearby
 * players. As with the other bossInfo users, m_6457_ and m_6452_ add and remove players, and
 * m_8024_ updates progress. Death drops add an UNDYNE_SOUL stack.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UndyneEntityEntity extends Monster implements RangedAttackMob {
	/**
	 * The title is read from m_5446_() during field initialisation. This class never sets a custom
	 * name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public UndyneEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered UNDYNE_ENTITY type. The spear
		// equipment below is therefore also applied on this path.
		this(UndercraftModEntities.UNDYNE_ENTITY.get(), world);
	}

	public UndyneEntityEntity(EntityType<UndyneEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// After this call the constructor places a fresh UNDYNE_SPEAR stack in
		// EquipmentSlot.MAINHAND, replacing whatever the slot held.
		this.m_21530_();
		// Добавляем копье в руку
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UndercraftModItems.UNDYNE_SPEAR.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Shares priority 1 with the ranged goal added last. Its reach is this mob's m_20205_()
		// squared plus the target's m_20205_(), the same formula the froggit uses.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets Player instances with both flags false. It sits at priority 5 in the target
		// selector, behind HurtByTargetGoal at 2.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Built as RangedAttackGoal(mob, speed 1.25, attack interval 40 ticks, radius 10.0F).
		// Because the override re-runs the start check, the goal ends on the first tick its start
		// test fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 10.0F) {
			// keep going only while the start conditions still hold
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}


	@Override
	public double m_6049_() {
		return -0.35D;
	}


	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(UndercraftModItems.UNDYNE_SOUL.get()));
	}

	/**
	 * This is the RangedAttackMob callback that RangedAttackGoal triggers. flval is ignored, and
	 * all projectile setup is left to UndyneSpearEntity.shoot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Создаем стрелу из копья
		UndyneSpearEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}


	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float ratio of m_21223_() to m_21233_(). For example, 250 over 500 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Same builder pattern as the froggit, with values 0.3, 500, 0, 3 and 16 in turn.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
