/*
 * Fabric's start hook: registers the potions, and through them the infested effect, then runs
 * ModCreative's setup.
 */
package net.misaro.infestationbackport;

import net.fabricmc.api.ModInitializer;

/** The start that Fabric Loader calls. */
public final class InfestationBackport implements ModInitializer {
    public static final String MOD_ID = "infestation_backport";

    @Override
    public void onInitialize() {
        ModPotions.init();
        ModCreative.init();
    }
}
