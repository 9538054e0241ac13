/*
 * Client entrypoint whose initialization hook is empty, so no client-only setup runs.
 */
package com.weldedor.eggmod;

import net.fabricmc.api.ClientModInitializer;

public class EggModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
