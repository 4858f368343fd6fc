// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * A bare wrapped instance, not registered like the game's sound entries.
	 */
	public static final class_6880<class_3414> field_15001 = new class_6880<>(new class_3414());
}
