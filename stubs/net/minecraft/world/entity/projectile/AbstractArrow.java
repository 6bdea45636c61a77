// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	protected abstract ItemStack m_7941_();
	/**
	 * Deals the base damage as generic damage, ignoring speed, knockback and criticals, unlike the
	 * game.
	 */
	protected void m_5790_(EntityHitResult result) { result.m_82443_().m_6469_(new DamageSource(DamageTypes.f_268433_), (float) baseDamage); }
}
