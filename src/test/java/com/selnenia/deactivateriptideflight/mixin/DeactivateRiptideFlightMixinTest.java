/*
 * Drives the mixin's release method on stubbed game classes: a server throw spawns a trident,
 * removes the stack and wears it by one; wet riptide only plays a sound; a client world only
 * counts the stat; refusals neither wear the stack nor count it.
 */
package com.selnenia.deactivateriptideflight.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class DeactivateRiptideFlightMixinTest {
	/**
	 * JUnit makes a new instance per test, so these start fresh each time.
	 */
	class_1657 player = new class_1657();
	class_1799 stack = new class_1799();
	class_1937 world = new class_3218();

	/**
	 * Passes 72000 minus ticks as use time left, matching the stub's use time, so release(10)
	 * means ten ticks held.
	 */
	boolean release(int ticks) { return new DeactivateRiptideFlightMixin(null) {}.method_7840(stack, world, player, 72000 - ticks); }

	@Test
	public void throwsTrident() {
		player.inventory.stacks.add(stack);
		assertTrue(release(10));
		assertSame(world.entities.get(0), world.soundSource);
		assertTrue(player.inventory.stacks.isEmpty());
		assertEquals(1, stack.damage);
	}

	@Test
	public void riptideOnlyPlaysSound() {
		stack.riptide = 1;
		player.wet = true;
		assertTrue(release(10));
		assertSame(player, world.soundSource);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void clientWorldOnlyCounts() {
		world = new class_1937();
		assertFalse(release(10));
		assertEquals(1, player.stats);
	}

	@Test
	public void refusals() {
		assertFalse(release(9));
		stack.riptide = 1;
		assertFalse(release(10));
		player.wet = true;
		stack.damage = 249;
		assertFalse(release(10));
		assertEquals(249, stack.damage);
		assertEquals(0, player.stats);
	}
}
