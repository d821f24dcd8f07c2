// Stand-in for Minecraft's Food and Food.Builder: holds only what cooking_chef calls, and what the host reads back.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {

    private final int hunger;
    private final float saturation;
    private final boolean alwaysEdible;
    private final boolean fastToEat;
    private final Map<Supplier<EffectInstance>, Float> effects;

    private Food(Builder builder) {
        hunger = builder.hunger;
        saturation = builder.saturation;
        alwaysEdible = builder.alwaysEdible;
        fastToEat = builder.fastToEat;
        effects = Collections.unmodifiableMap(new LinkedHashMap<>(builder.effects));
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    public boolean isAlwaysEdible() {
        return alwaysEdible;
    }

    public boolean isFastToEat() {
        return fastToEat;
    }

    /** Each effect, made when eaten, with its chance. */
    public Map<Supplier<EffectInstance>, Float> getEffects() {
        return effects;
    }

    public static class Builder {

        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private boolean fastToEat;
        private final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221455_b() {
            alwaysEdible = true;
            return this;
        }

        public Builder func_221457_c() {
            fastToEat = true;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            // Keyed by supplier, so adding one supplier twice keeps one entry with the later
            // chance; Minecraft's Food keeps a list holding both.
            effects.put(effect, chance);
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
