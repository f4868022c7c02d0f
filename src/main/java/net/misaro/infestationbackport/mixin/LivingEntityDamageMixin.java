/*
 * Mixin that runs at the return of class_1309.method_5643 and, on the server, may spawn
 * class_1299.field_6125 entities around a damaged entity carrying ModEffects.INFESTED. Checks run
 * in order: a true return value, a non-client world, the effect, a percent roll against
 * InfestationConfig.spawnChance, then a count drawn between the configured minimum and maximum.
 */
package net.misaro.infestationbackport.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1614;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.misaro.infestationbackport.ModEffects;
import net.misaro.infestationbackport.config.InfestationConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityDamageMixin {
    @Inject(method = "method_5643", at = @At("RETURN"))
    private void infestation_backport$onDamageReturn(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Only calls whose original result was true go on.
        if (!cir.getReturnValue()) {
            return;
        }

        class_1309 self = (class_1309) (Object) this;
        if (self.method_37908().field_9236) {
            return;
        }

        if (self.method_37908() instanceof class_3218 world) {
            if (!self.method_6059(ModEffects.INFESTED)) {
                return;
            }

            int chance = InfestationConfig.spawnChance;
            // Clamped to 0..100, so a configured 150 acts as 100 and a negative value disables
            // spawning.
            chance = Math.max(0, Math.min(100, chance));
            if (chance == 0) {
                return;
            }

            // Proceeds only when the draw is below chance, e.g. chance 25 lets draws 0 to 24
            // through.
            if (self.method_6051().method_43048(100) >= chance) {
                return;
            }

            // min is at least 1 and max at least min, so the bound max - min + 1 is never below 1;
            // min 2 with max 0 yields count 2.
            int min = Math.max(1, InfestationConfig.minSpawn);
            int max = Math.max(min, InfestationConfig.maxSpawn);
            int count = min + self.method_6051().method_43048(max - min + 1);

            for (int i = 0; i < count; i++) {
                class_1614 silverfish = class_1299.field_6125.method_5883(world);
                // A null result skips that iteration, so count is an upper bound.
                if (silverfish == null) {
                    continue;
                }

                // A draw of 0.9 gives (0.9 - 0.5) * 1.5 = 0.6 blocks of horizontal offset.
                double dx = (self.method_6051().method_43058() - 0.5) * 1.5;
                double dz = (self.method_6051().method_43058() - 0.5) * 1.5;
                class_243 pos = self.method_19538().method_1031(dx, 0.1, dz);
                silverfish.method_5808(pos.field_1352, pos.field_1351, pos.field_1350, self.method_6051().method_43057() * 360.0f, 0.0f);

                // Targets the attacker only when the source's method_5529 is a class_1309.
                if (source.method_5529() instanceof class_1309 attacker) {
                    silverfish.method_5980(attacker);
                }

                world.method_8649(silverfish);
            }
        }
    }
}
