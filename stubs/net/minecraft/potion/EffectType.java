// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: whether an effect helps or harms.
package net.minecraft.potion;

public enum EffectType {
    BENEFICIAL, HARMFUL, NEUTRAL
}
