// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: the game's enchantments by id, with their
// maximum levels.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;

public class Enchantment {
    private static final String TABLE = "protection 4 fire_protection 4 feather_falling 4 blast_protection 4"
            + " projectile_protection 4 respiration 3 aqua_affinity 1 thorns 3 depth_strider 3 frost_walker 2"
            + " binding_curse 1 sharpness 5 smite 5 bane_of_arthropods 5 knockback 2 fire_aspect 2 looting 3"
            + " sweeping 3 efficiency 5 silk_touch 1 unbreaking 3 fortune 3 power 5 punch 2 flame 1 infinity 1"
            + " luck_of_the_sea 3 lure 3 loyalty 3 impaling 5 riptide 3 channeling 1 multishot 1 quick_charge 3"
            + " piercing 4 mending 1 vanishing_curse 1";
    private static final List<Enchantment> BY_ID = new ArrayList<>();

    static {
        String[] table = TABLE.split(" ");
        for (int i = 0; i < table.length; i += 2) {
            BY_ID.add(new Enchantment(table[i], Integer.parseInt(table[i + 1])));
        }
    }

    /**
     * Every enchantment here has the breakable type, which accepts any damageable item, while in
     * the game each enchantment has its own type, such as armor, weapon or digger.
     */
    public final EnchantmentType field_77351_y = EnchantmentType.BREAKABLE;
    private final String name;
    private final int maxLevel;

    private Enchantment(String name, int maxLevel) {
        this.name = name;
        this.maxLevel = maxLevel;
    }

    /** The enchantment with this id, or null. */
    public static Enchantment func_185262_c(int id) {
        return id >= 0 && id < BY_ID.size() ? BY_ID.get(id) : null;
    }

    public int func_77325_b() {
        return maxLevel;
    }

    @Override
    public String toString() {
        return "minecraft:" + name;
    }
}
