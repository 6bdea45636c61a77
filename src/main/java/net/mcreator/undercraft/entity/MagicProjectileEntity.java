/*
 * Base for projectiles that hold an item supplier and share one launch routine. Subclasses pass
 * their item in the constructor and call the protected shoot from their own static shoot methods.
 */
package net.mcreator.undercraft.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The mod's projectiles: arrows drawn as their item, shot straight along the shooter's look.
 */
public abstract class MagicProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Stored as a supplier and only resolved inside m_7846_, which builds a new stack on every
	 * call.
	 */
	private final Supplier<Item> item;

	protected MagicProjectileEntity(EntityType<? extends MagicProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Places the arrow at the shooter's x, m_20188_ minus 0.1, and z, and aims it along the
	 * shooter's m_20154_ vector at power times two. Power 1f from MagicWeaponItem gives 2. It then
	 * sets damage and knockback and adds the arrow to the shooter's own level from m_9236_, so the
	 * world passed to a subclass shoot only reaches the constructor.
	 */
	protected static <T extends MagicProjectileEntity> T shoot(T entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
