// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) { foodProperties = properties.food; }
	public Item m_5456_() { return this; }
	/**
	 * Food can always be eaten here; the game first checks that the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (foodProperties == null)
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return foodProperties == null ? stack : entity.m_5584_(level, stack); }
	/**
	 * Fast food also gets 32 ticks here, not 16.
	 */
	public int m_8105_(ItemStack stack) { return foodProperties == null ? 0 : 32; }
	public UseAnim m_6164_(ItemStack stack) { return foodProperties == null ? UseAnim.NONE : UseAnim.EAT; }
	public static class Properties {
		private FoodProperties food;
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
