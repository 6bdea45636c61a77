// Stand-in for Minecraft's BossEvent.
package net.minecraft.world;

public abstract class BossEvent {
	protected float f_146638_ = 1;
	public float m_142717_() { return f_146638_; }
	/**
	 * Two of Minecraft's seven colours.
	 */
	public enum BossBarColor {
		GREEN, WHITE
	}
	public enum BossBarOverlay {
		PROGRESS
	}
}
