// Stand-in for TridentEntity.
package net.minecraft;

public class class_1685 extends class_1665 {
	/**
	 * Drops every argument; the game's trident keeps its owner and item.
	 */
	public class_1685(class_1937 world, class_1309 owner, class_1799 stack) {}
}
