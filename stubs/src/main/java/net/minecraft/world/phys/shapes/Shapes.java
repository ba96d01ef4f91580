// Stand-in for net.minecraft.world.phys.shapes.Shapes: building block shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape m_83064_(AABB box) {
		return new VoxelShape(List.of(box));
	}

	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		// Appends the boxes as given, with overlaps kept; Minecraft merges both shapes into one
		// voxel grid.
		List<AABB> l = new ArrayList<>(a.m_83299_());
		l.addAll(b.m_83299_());
		return new VoxelShape(l);
	}

	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... more) {
		VoxelShape s = a;
		for (VoxelShape m : more)
			s = m_83110_(s, m);
		return s;
	}
}
