// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}
	/**
	 * Only two attributes are set here; the game's builder also carries every living-entity
	 * default.
	 */
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	protected void m_8099_() { }
	public void m_21557_(boolean noAi) { }
	public void m_21530_() { }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_8024_() { }
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			m_8024_();
	}
}
