package com.Telvonix.moreapples.effects;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class Potions {
    /**
     * Stays null until registerEffects in RegisterPotionsEvent assigns the instance it registers.
     */
    public static Effect cactus_apple_effect = null;

    public static class CactusAppleEffect extends Effect {
        public CactusAppleEffect(EffectType typeIn, int liquidColorIn) {
            super(typeIn, liquidColorIn);
        }
    }
}
