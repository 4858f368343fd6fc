package com.selnenia.deactivateriptideflight;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The client side entry point for the Deactivate Riptide Flight Mod.
 */
@Environment(EnvType.CLIENT)
public class DeactivateRiptideFlightClient implements ClientModInitializer {

    /**
     * Fabric calls this only on the physical client, once at startup, and it registers nothing.
     */
    @Override
    public void onInitializeClient() {
    }
}
