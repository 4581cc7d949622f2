// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: an item with its count, damage and
// enchantments. An empty stack (no item or a count of 0) reads as air.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((Item) null);
    private final Item item;
    private int count;
    private int damage;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean isEmpty() {
        return item == null || item == Items.AIR || count <= 0;
    }

    public Item func_77973_b() {
        return isEmpty() ? Items.AIR : item;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    /** Takes up to amount off this stack into a new one. */
    public ItemStack split(int amount) {
        ItemStack part = copy();
        part.count = Math.min(amount, getCount());
        count -= part.count;
        return part;
    }

    public int getDamage() {
        return damage;
    }

    public void func_196085_b(int damage) {
        this.damage = Math.max(0, damage);
    }

    /** An unenchanted stack of a damageable item that does not stack. */
    public boolean func_77956_u() {
        return !isEmpty() && item.getMaxStackSize() == 1 && item.isDamageable() && !isEnchanted();
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public boolean isEnchanted() {
        return !enchantments.isEmpty();
    }

    public Map<Enchantment, Integer> getEnchantments() {
        return Collections.unmodifiableMap(enchantments);
    }

    public boolean isRepairable() {
        return !isEmpty() && item.isDamageable();
    }

    /** Whether the given stack's items can join this one. */
    public boolean canStackWith(ItemStack other) {
        return !isEmpty() && item == other.item && count < item.getMaxStackSize() && damage == other.damage
                && !isEnchanted() && !other.isEnchanted();
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    @Override
    public String toString() {
        return getCount() + " " + func_77973_b();
    }
}
