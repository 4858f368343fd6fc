// Stand-in for ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	public int damage, maxDamage = 250;
	public float riptide;
	public final Map<Object, Object> components = new HashMap<>();
	public int method_7919() { return damage; }
	public int method_7936() { return maxDamage; }
	/**
	 * Lacks the game's damageable check, so any stack at 249 of 250 counts as breaking.
	 */
	public boolean method_63692() { return damage >= maxDamage - 1; }
	/**
	 * Adds the raw amount, without the game's Unbreaking reduction or breaking.
	 */
	public void method_61653(int amount, class_1657 player) { damage += amount; }
}
