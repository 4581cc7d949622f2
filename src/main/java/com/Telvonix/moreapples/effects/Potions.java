/*
 * Declares four static Effect fields and four Effect subclasses whose constructors only pass the
 * EffectType and color int to Effect. RegisterPotionsEvent fills the fields, and CactusAppleEffect
 * compares active effects against them.
 */
package com.Telvonix.moreapples.effects;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class Potions {
    /**
     * Null until registerEffects assigns it, so a comparison made before registration cannot match
     * the registered effect.
     */
    public static Effect cactus_apple_effect = null;
    public static Effect cobblestone_apple_effect = null;
    public static Effect note_block_apple_effect = null;
    public static Effect chest_apple_effect = null;

    public static class CactusAppleEffect extends Effect {
        public CactusAppleEffect(EffectType typeIn, int liquidColorIn) {
            super(typeIn, liquidColorIn);
        }
    }

    public static class CobblestoneAppleEffect extends Effect {
        public CobblestoneAppleEffect(EffectType typeIn, int liquidColorIn) {
            super(typeIn, liquidColorIn);
        }
    }

    public static class NoteBlockAppleEffect extends Effect {
        public NoteBlockAppleEffect(EffectType typeIn, int liquidColorIn) {
            super(typeIn, liquidColorIn);
        }
    }

    public static class ChestAppleEffect extends Effect {
        public ChestAppleEffect(EffectType typeIn, int liquidColorIn) {
            super(typeIn, liquidColorIn);
        }
    }
}
