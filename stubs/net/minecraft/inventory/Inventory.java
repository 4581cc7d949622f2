// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: a fixed number of stack slots.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Inventory {
    private final ItemStack[] stacks;

    public Inventory(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.EMPTY);
    }

    public int func_70302_i_() {
        return stacks.length;
    }

    public ItemStack func_70301_a(int index) {
        return stacks[index];
    }

    public ItemStack func_70304_b(int index) {
        ItemStack removed = stacks[index];
        stacks[index] = ItemStack.EMPTY;
        return removed;
    }

    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
    }
}
