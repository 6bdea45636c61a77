// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	/** Stand-in constructor: the game takes the type's registry holder. */
	public DamageSource(ResourceKey<DamageType> type) { this.type = type; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }
}
