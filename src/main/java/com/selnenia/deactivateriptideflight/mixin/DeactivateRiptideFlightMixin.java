/*
 * Replaces, through a Mixin overwrite, the release-use handler of class_1835. A throw is allowed
 * only after at least 10 ticks of use, and only when the held item passes the riptide and
 * method_63692 checks. On a class_3218 world, a zero riptide level spends durability and spawns a
 * trident entity. A positive level only plays a sound at the player.
 */
package com.selnenia.deactivateriptideflight.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1685;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1835;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_6880;
import net.minecraft.class_9701;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1835.class)
public abstract class DeactivateRiptideFlightMixin extends class_1792 {
	public DeactivateRiptideFlightMixin(class_1792.class_1793 settings) {
		super(settings);
	}
	
	private static boolean isAboutToBreak(class_1799 stack) {
		return stack.method_7919() >= stack.method_7936() - 1;
	}

	@Overwrite
	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		if (!(user instanceof class_1657 playerEntity)) return false;
		// Ticks held is method_7881 minus remainingUseTicks. For example, 20 minus 12 gives 8,
		// which is below 10, so it returns false.
		if (this.method_7881(stack, user) - remainingUseTicks < 10) return false;
		float riptide = class_1890.method_60123(stack, playerEntity);
		// These early returns run before the stat increment and the durability cost, so a rejected
		// release changes nothing.
		if (riptide > 0.0F && !playerEntity.method_5721()) {
			return false;
		}
		if (stack.method_63692()) {
			return false;
		}
		// An empty Optional from the component lookup falls back to class_3417.field_15001.
		class_6880<class_3414> registryEntry = (class_6880)class_1890.method_60165(stack, class_9701.field_51654).orElse(class_3417.field_15001);
		playerEntity.method_7259(class_3468.field_15372.method_14956(this));
		// Durability is spent and the entity spawned only in a class_3218 world; elsewhere riptide == 0
		// ends at false.
		if (world instanceof class_3218 serverWorld) {
			// Durability is spent for any riptide level, positive levels included.
			stack.method_61653(1, playerEntity);
			if (riptide == 0.0F) {
				class_1685 tridentEntity = class_1676.method_61549(class_1685::new, serverWorld, stack, playerEntity, 0.0F, 2.5F, 1.0F);
				// When method_56992 is true, the entity gets pickup status field_7594 and the
				// stack stays in the inventory. Otherwise the stack goes to method_7378.
				if (playerEntity.method_56992()) {
					tridentEntity.field_7572 = class_1665.class_1666.field_7594;
				} else {
					playerEntity.method_31548().method_7378(stack);
				}
				world.method_43129(null, tridentEntity, registryEntry.comp_349(), class_3419.field_15248, 1.0F, 1.0F);
				return true;
			}
		}
		// With riptide above zero nothing changes the user's motion; only a sound plays before returning
		// true.
		if (riptide > 0.0F) {
			// Unlike the throw sound, this one is played at the player instead of at a spawned
			// entity.
			world.method_43129(null, playerEntity, registryEntry.comp_349(), class_3419.field_15248, 1.0F, 1.0F);
			return true;
		}
		return false;
	}
}
