// Stand-in for net.minecraft.world.BossInfo (Minecraft 1.12.2): a boss bar's name, look and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent name;
	protected float percent = 1.0F;
	protected BossInfo.Color color;
	protected BossInfo.Overlay overlay;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/**
	 * Only red here; the game has several colours.
	 */
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
