// Stand-in for net.minecraft.core.Direction: the six block faces with their steps and rotations.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int sx, sy, sz, data2d;

	Direction(int sx, int sy, int sz, int data2d) {
		this.sx = sx;
		this.sy = sy;
		this.sz = sz;
		this.data2d = data2d;
	}

	public int m_122429_() {
		return sx;
	}

	public int m_122430_() {
		return sy;
	}

	public int m_122431_() {
		return sz;
	}

	public int m_122411_() {
		return ordinal();
	}

	public int m_122416_() {
		return data2d;
	}

	public Direction.Axis m_122434_() {
		return sx != 0 ? Axis.X : sy != 0 ? Axis.Y : Axis.Z;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public float m_122435_() {
		return (data2d & 3) * 90;
	}

	public static Direction m_122407_(int data2d) {
		// floorMod sends -1 to EAST; Minecraft's absolute remainder sends it to WEST.
		return switch (Math.floorMod(data2d, 4)) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}

	public static Direction m_122376_(int data3d) {
		// Likewise -1 gives EAST here but UP in Minecraft.
		return values()[Math.floorMod(data3d, 6)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5));
	}

	public String m_122433_() {
		return name().toLowerCase();
	}

	@Override
	public String toString() {
		return m_122433_();
	}

	public enum Axis {
		X, Y, Z;

		public boolean m_122479_() {
			return this != Y;
		}
	}

	public enum Plane {
		HORIZONTAL;

		public static final Plane f_122179_ = HORIZONTAL;

		public Direction[] directions() {
			return new Direction[] {NORTH, EAST, SOUTH, WEST};
		}
	}
}
