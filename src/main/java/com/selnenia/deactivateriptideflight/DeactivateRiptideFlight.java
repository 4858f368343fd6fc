package com.selnenia.deactivateriptideflight;

import net.fabricmc.api.ModInitializer;

/**
 * The common side entry point for the Deactivate Riptide Flight Mod.
 */
public class DeactivateRiptideFlight implements ModInitializer {
	public static final String MOD_ID = "deactivateriptideflight";

	/**
	 * Fabric calls this once at startup on both client and server, and it registers nothing.
	 */
	@Override
	public void onInitialize() {
	}
}
