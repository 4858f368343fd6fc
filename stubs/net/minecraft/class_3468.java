// Stand-in for Stats, as stat types.
package net.minecraft;

public enum class_3468 {
	field_15372;
	public Object method_14956(class_1792 item) { return java.util.List.of(this, item); }
}
