// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A shape as a plain value: the boxes it is made of, in block units 0..1. */
public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	/** isEmpty */
	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	@Override
	public String toString() {
		return boxes.isEmpty() ? "empty" : boxes.size() + " box" + (boxes.size() > 1 ? "es" : "");
	}
}
