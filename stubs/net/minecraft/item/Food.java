// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: what eating an item gives. Eating time and
// when an item may be eaten are not played here, so fastToEat and setAlwaysEdible change nothing.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int hunger;
    private final float saturation;
    private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects;

    private Food(int hunger, float saturation, List<Map.Entry<Supplier<EffectInstance>, Float>> effects) {
        this.hunger = hunger;
        this.saturation = saturation;
        this.effects = Collections.unmodifiableList(effects);
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    /** Each effect with the chance that eating gives it. */
    public List<Map.Entry<Supplier<EffectInstance>, Float>> getEffects() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221455_b() {
            return this;
        }

        public Builder func_221457_c() {
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float chance) {
            return effect(() -> effect, chance);
        }

        /** The supplier is read each time the food is eaten. */
        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
            return this;
        }

        public Food func_221453_d() {
            return new Food(hunger, saturation, effects);
        }
    }
}
