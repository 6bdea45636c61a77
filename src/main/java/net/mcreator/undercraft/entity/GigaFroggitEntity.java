/*
 * Defines a hostile mob whose health ratio is shown on a white boss bar. The constructor fixes
 * entity flags and sets a custom name. m_8099_ wires movement and combat goals, and
 * createAttributes supplies the base values the entity type is built from. The bossInfo field is
 * the shared state: m_6457_ adds a player to the bar, m_6452_ removes one, and m_8024_ refreshes
 * its progress each time it runs. m_7472_ adds a STRONG_SOUL stack after the superclass drops.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GigaFroggitEntity extends Monster {
	/**
	 * The title comes from this.m_5446_() while fields initialise. That happens after super(type,
	 * world) but before the constructor body assigns the custom name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is never read. This constructor only delegates with the registered GIGA_FROGGIT
	 * type, so both paths share the setup below.
	 */
	public GigaFroggitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndercraftModEntities.GIGA_FROGGIT.get(), world);
	}

	public GigaFroggitEntity(EntityType<GigaFroggitEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("Final Froggit"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in a GoalSelector, so melee comes first. The reach override returns
		// this mob's m_20205_() squared plus the target's m_20205_(). With values 2.0 and 0.6 that
		// is 2.0*2.0+0.6 = 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goes into f_21346_, the target selector, so priority 3 ranks only against target
		// goals. It is the only target goal this method adds.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The superclass runs first, so the one-item STRONG_SOUL stack is added to its drops
		// rather than replacing them.
		this.m_19983_(new ItemStack(UndercraftModItems.STRONG_SOUL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The ResourceLocation has no namespace, so the id resolves under the default minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A source matching DamageTypes.f_268671_ is refused with false before the superclass sees
		// it. Every other source goes through super unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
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
		// Float division of m_21223_() by m_21233_(). For example, 35 over 70 sets the bar to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes in turn to 0.3, 70, 0, 15 and 16. The
	 * builder is returned unbuilt so the caller completes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
