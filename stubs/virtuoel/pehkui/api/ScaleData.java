// Stand-in for Pehkui's ScaleData.
package virtuoel.pehkui.api;

public class ScaleData {
	/**
	 * Only the target is held; there is no current scale or ticking towards it, unlike Pehkui.
	 */
	private float targetScale = 1;
	public void setTargetScale(float targetScale) { this.targetScale = targetScale; }
	public float getTargetScale() { return targetScale; }
}
