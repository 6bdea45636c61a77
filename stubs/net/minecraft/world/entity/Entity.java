// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Component customName;
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height is fixed at 1.62 here; the game uses each entity's own eye height.
	 */
	public double m_20188_() { return y + 1.62; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146908_() { return yRot; }
	/**
	 * Pitch is ignored here, so the vector is always level, unlike the game's look vector.
	 */
	public Vec3 m_20154_() {
		double yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	/**
	 * Always overwrites the fire ticks; the game only raises them, never shortening a longer burn.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public int m_20094_() { return remainingFireTicks; }
	public void m_6593_(Component name) { customName = name; }
	public Component m_5446_() { return customName != null ? customName : Component.m_237113_(""); }
	public void m_20340_(boolean visible) { }
	public void m_274367_(float maxUpStep) { }
	public float m_20205_() { return type == null ? 0.6f : type.m_20678_(); }
	public double m_6049_() { return 0; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity drop = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(drop);
		return drop;
	}
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) { }
	public void m_6452_(ServerPlayer player) { }
	public void m_8119_() { }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
