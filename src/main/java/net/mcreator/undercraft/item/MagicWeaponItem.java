/*
 * Subclasses supply only a method reference to their entity's static shoot; the stored Shooter is
 * the sole difference between them.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shoots its projectile on right-click, server side; all with one power, damage and knockback.
 */
public abstract class MagicWeaponItem extends Item {
	private final Shooter shooter;

	protected MagicWeaponItem(Shooter shooter) {
		super(new Item.Properties());
		this.shooter = shooter;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Power 1f becomes a speed of 2 in MagicProjectileEntity.shoot. The holder for the held
		// stack is returned on both sides.
		if (!world.m_5776_())
			shooter.shoot(world, entity, 1f, 5, 0);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Returns Object so that static shoot methods with any entity return type fit as method
	 * references.
	 */
	public interface Shooter {
		Object shoot(Level world, LivingEntity entity, float power, double damage, int knockback);
	}
}
