// Stand-in for ProjectileEntity.
package net.minecraft;

public class class_1676 extends class_1297 {
	public interface Creator<T> { T create(class_1937 world, class_1309 owner, class_1799 stack); }
	/**
	 * Ignores roll, speed and divergence and sets no velocity; the game aims the new projectile
	 * from the owner's facing before spawning it.
	 */
	public static <T extends class_1676> T method_61549(Creator<T> creator, class_3218 world, class_1799 stack, class_1309 owner, float roll, float speed, float divergence) {
		T entity = creator.create(world, owner, stack);
		world.entities.add(entity);
		return entity;
	}
}
