// Stand-in for the game's EquipmentSlotType: hands and armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0, 0, "mainhand"), OFFHAND(Group.HAND, 1, 5, "offhand"), FEET(Group.ARMOR, 0, 1, "feet"), LEGS(Group.ARMOR, 1, 2, "legs"), CHEST(Group.ARMOR, 2, 3, "chest"), HEAD(Group.ARMOR, 3, 4, "head");

	private final Group type;
	private final int index;
	private final int filterFlag;
	private final String name;

	EquipmentSlotType(Group type, int index, int filterFlag, String name) {
		this.type = type;
		this.index = index;
		this.filterFlag = filterFlag;
		this.name = name;
	}

	public Group func_188453_a() {
		return type;
	}

	public int func_188454_b() {
		return index;
	}

	public int func_188452_c() {
		return filterFlag;
	}

	public String func_188450_d() {
		return name;
	}

	public static EquipmentSlotType func_188451_a(String name) {
		for (EquipmentSlotType s : values())
			if (s.name.equals(name))
				return s;
		throw new IllegalArgumentException("Invalid slot '" + name + "'");
	}

	public static EquipmentSlotType func_220318_a(Group group, int index) {
		for (EquipmentSlotType s : values())
			if (s.type == group && s.index == index)
				return s;
		throw new IllegalArgumentException("Invalid slot '" + group + "': " + index);
	}

	public static enum Group {
		HAND, ARMOR
	}
}
