// Stand-in for Minecraft 1.20.1 (not the real one): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class UseOnContext {
	private final Direction clickedFace;

	public UseOnContext(Direction clickedFace) {
		this.clickedFace = clickedFace;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}
