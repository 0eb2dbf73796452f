package com.example.coloredelytra;

import net.fabricmc.api.ModInitializer;

/** Fabric's main entrypoint, named in fabric.mod.json. */
public final class ColoredElytra implements ModInitializer {
    @Override
    public void onInitialize() {
        ColoredElytraItems.initialize();
    }
}
