// Stand-in for Minecraft's trade offer, to compile against.
package net.minecraft;

public class class_1914 {
	private int field_9147;
	private final int maxUses;

	/**
	 * The game's real trade offer constructors also take the traded item stacks.
	 */
	public class_1914(int maxUses) {
		this.maxUses = maxUses;
	}

	public boolean isDisabled() {
		return field_9147 >= maxUses;
	}

	public void use() {
		field_9147++;
	}
}
