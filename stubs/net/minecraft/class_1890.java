// Stand-in for EnchantmentHelper.
package net.minecraft;

/**
 * Both methods read fields the tests set; the game derives these values from the stack's
 * enchantments.
 */
public class class_1890 {
	public static float method_60123(class_1799 stack, class_1309 user) { return stack.riptide; }
	public static java.util.Optional<Object> method_60165(class_1799 stack, Object component) { return java.util.Optional.ofNullable(stack.components.get(component)); }
}
