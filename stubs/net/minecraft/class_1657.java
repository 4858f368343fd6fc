// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public boolean creative;
	public int stats;
	public final class_1661 inventory = new class_1661();
	/**
	 * Any stat only bumps one counter, whichever is passed; the game tracks each stat separately.
	 */
	public void method_7259(Object stat) { stats++; }
	public boolean method_56992() { return creative; }
	public class_1661 method_31548() { return inventory; }
}
