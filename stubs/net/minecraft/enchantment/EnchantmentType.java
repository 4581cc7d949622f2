// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: every type keeps one rule here, that it
// accepts a damageable item.
package net.minecraft.enchantment;

import net.minecraft.item.Item;

public enum EnchantmentType {
    BREAKABLE;

    public boolean func_77557_a(Item item) {
        return item.isDamageable();
    }
}
