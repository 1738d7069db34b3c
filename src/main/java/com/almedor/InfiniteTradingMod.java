package com.almedor;

import net.fabricmc.api.ModInitializer;

// Mod entry point — intentionally empty, behaviour lives in Mixins.
public class InfiniteTradingMod implements ModInitializer {
    /**
     * Left empty on purpose; the Mixin injections take effect without any setup call here.
     */
    @Override
    public void onInitialize() {
    }
}
