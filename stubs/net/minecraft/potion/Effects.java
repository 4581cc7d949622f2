// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: the game's effects the mod uses, registered
// as minecraft:<name>, each beneficial, harmful or neutral as in the game.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
    public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL);
    public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
    public static final Effect field_76419_f = register("mining_fatigue", EffectType.HARMFUL);
    public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
    public static final Effect field_76432_h = register("instant_health", EffectType.BENEFICIAL);
    public static final Effect field_76433_i = register("instant_damage", EffectType.HARMFUL);
    public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
    public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL);
    public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL);
    public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL);
    public static final Effect field_76436_u = register("poison", EffectType.HARMFUL);
    public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL);
    public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL);
    public static final Effect field_188425_z = register("luck", EffectType.BENEFICIAL);
    public static final Effect field_189112_A = register("unluck", EffectType.HARMFUL);
    public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL);
    public static final Effect field_206827_D = register("dolphins_grace", EffectType.BENEFICIAL);
    public static final Effect field_220310_F = register("hero_of_the_village", EffectType.BENEFICIAL);

    private static Effect register(String name, EffectType type) {
        // Each effect here is a plain Effect with colour 0 and no attribute modifiers, while the
        // game gives each effect its own colour and uses instant or attribute-changing subclasses
        // for ones such as instant_health and strength.
        Effect effect = new Effect(type, 0).setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.POTIONS.register(effect);
        return effect;
    }
}
