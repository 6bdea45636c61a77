/*
 * open runs on the server and builds a provider whose menu factory and screen request both carry
 * the block position. The constructor reads that position back into x, y, z on whichever side
 * creates the menu.
 */
package net.mcreator.undercraft.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The mod's slotless menus, opened at a position.
 */
public abstract class UndercraftMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected UndercraftMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Reads the position written by m_130064_ in open; null extra data leaves x, y, z at their
		// default 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Does nothing for players that are not a ServerPlayer, so a call on the client has no effect.
	 */
	public static void open(Player entity, MenuType<?> type, String title, BlockPos pos) {
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding pos goes to the factory, so the server-side menu gets
					// the same x, y, z as the client's.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Any player passes this check, wherever they stand.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the same constant stack for any index, since the menu has no slots to move from.
		return ItemStack.f_41583_;
	}
}
