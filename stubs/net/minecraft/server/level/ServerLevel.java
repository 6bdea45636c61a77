// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel() { this(Level.f_46428_); }
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public void m_8615_(long time) { dayTime = time; }
	public ServerLevel m_6018_() { return this; }
	public Iterable<Entity> m_8583_() { return entities; }
}
