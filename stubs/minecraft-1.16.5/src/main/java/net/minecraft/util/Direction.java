// Stand-in for the game's Direction: the six block faces with their axes.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.util.math.vector.Vector3i;

public enum Direction implements net.minecraft.util.IStringSerializable {
	DOWN(0, 1, -1, "down", AxisDirection.NEGATIVE, Axis.Y, new Vector3i(0, -1, 0)),
	UP(1, 0, -1, "up", AxisDirection.POSITIVE, Axis.Y, new Vector3i(0, 1, 0)),
	NORTH(2, 3, 2, "north", AxisDirection.NEGATIVE, Axis.Z, new Vector3i(0, 0, -1)),
	SOUTH(3, 2, 0, "south", AxisDirection.POSITIVE, Axis.Z, new Vector3i(0, 0, 1)),
	WEST(4, 5, 1, "west", AxisDirection.NEGATIVE, Axis.X, new Vector3i(-1, 0, 0)),
	EAST(5, 4, 3, "east", AxisDirection.POSITIVE, Axis.X, new Vector3i(1, 0, 0));

	private final int data3d;
	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final AxisDirection axisDirection;
	private final Axis axis;
	private final Vector3i normal;

	Direction(int data3d, int oppositeIndex, int data2d, String name, AxisDirection axisDirection, Axis axis, Vector3i normal) {
		this.data3d = data3d;
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.name = name;
		this.axisDirection = axisDirection;
		this.axis = axis;
		this.normal = normal;
	}

	public int func_176745_a() {
		return data3d;
	}

	public int func_176736_b() {
		return data2d;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public AxisDirection func_176743_c() {
		return axisDirection;
	}

	public Direction func_176734_d() {
		return values()[oppositeIndex];
	}

	public Direction func_176746_e() {
		switch (this) {
			case NORTH : return EAST;
			case EAST : return SOUTH;
			case SOUTH : return WEST;
			case WEST : return NORTH;
			default : throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public Direction func_176735_f() {
		switch (this) {
			case NORTH : return WEST;
			case WEST : return SOUTH;
			case SOUTH : return EAST;
			case EAST : return NORTH;
			default : throw new IllegalStateException("Unable to get CCW facing of " + this);
		}
	}

	public int func_82601_c() {
		return normal.func_177958_n();
	}

	public int func_96559_d() {
		return normal.func_177956_o();
	}

	public int func_82599_e() {
		return normal.func_177952_p();
	}

	public Vector3i func_176730_m() {
		return normal;
	}

	public float func_185119_l() {
		return (float) ((data2d & 3) * 90);
	}

	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static Direction func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static Direction func_176731_b(int horizontalIndex) {
		for (Direction d : values())
			if (d.axis.func_176722_c() && d.data2d == Math.abs(horizontalIndex % 4))
				return d;
		return NORTH;
	}

	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	public static Direction func_239631_a_(Random random) {
		return values()[random.nextInt(6)];
	}

	public static Direction func_211699_a(Axis axis, AxisDirection direction) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == direction)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + direction);
	}

	public static Direction func_181076_a(AxisDirection direction, Axis axis) {
		return func_211699_a(axis, direction);
	}

	public static enum Axis implements net.minecraft.util.IStringSerializable, java.util.function.Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean func_200128_b() {
			return this == Y;
		}

		public boolean func_176722_c() {
			return this != Y;
		}

		public String func_176610_l() {
			return name;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.func_176740_k() == this;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/**
	 * toString gives the constant name here, such as POSITIVE, while the game's AxisDirection
	 * gives a description such as "Towards positive", so any error message that prints one reads
	 * differently.
	 */
	public static enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}

		public int func_179524_a() {
			return step;
		}
	}

	public static enum Plane implements java.util.function.Predicate<Direction>, Iterable<Direction> {
		HORIZONTAL(new Direction[]{NORTH, EAST, SOUTH, WEST}), VERTICAL(new Direction[]{UP, DOWN});

		private final Direction[] faces;

		Plane(Direction[] faces) {
			this.faces = faces;
		}

		public Direction func_179518_a(Random random) {
			return faces[random.nextInt(faces.length)];
		}

		@Override
		public boolean test(Direction d) {
			for (Direction f : faces)
				if (f == d)
					return true;
			return false;
		}

		@Override
		public java.util.Iterator<Direction> iterator() {
			return java.util.Arrays.asList(faces).iterator();
		}
	}
}
