// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Always appends and succeeds here; nothing stacks and no full check is made.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(held -> held.m_41720_() == stack.m_41720_() && !held.m_41619_()); }
}
