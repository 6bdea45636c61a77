// Stand-in for Pehkui's ScaleType.
package virtuoel.pehkui.api;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class ScaleType {
	private final Map<Entity, ScaleData> data = new WeakHashMap<>();
	/**
	 * Data lives in a weak map keyed by entity, not on the entity itself.
	 */
	public ScaleData getScaleData(Entity entity) { return data.computeIfAbsent(entity, e -> new ScaleData()); }
}
