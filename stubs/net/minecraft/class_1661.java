// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
	public final List<class_1799> stacks = new ArrayList<>();
	/**
	 * Shrinks one flat list, where the game empties the matching slot instead.
	 */
	public void method_7378(class_1799 stack) { stacks.remove(stack); }
}
