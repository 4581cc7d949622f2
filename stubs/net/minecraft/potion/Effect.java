// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: a kind of status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    private final EffectType type;

    /** The colour is only drawn, which nothing does here. */
    protected Effect(EffectType type, int liquidColor) {
        this.type = type;
    }

    public boolean func_188408_i() {
        return type == EffectType.BENEFICIAL;
    }
}
