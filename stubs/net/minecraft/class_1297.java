// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public boolean wet;
	public boolean method_5721() { return wet; }
}
