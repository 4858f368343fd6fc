// Stand-in for PersistentProjectileEntity.
package net.minecraft;

public class class_1665 extends class_1676 {
	/**
	 * Only one constant here; the game's pickup enum has three.
	 */
	public enum class_1666 { field_7594 }
	public class_1666 field_7572;
}
