// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: an item and its properties.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final ItemGroup group;
    private final int maxStackSize;
    private final int maxDamage;
    private final Food food;

    public Item(Item.Properties properties) {
        group = properties.group;
        maxStackSize = properties.maxStackSize;
        maxDamage = properties.maxDamage;
        food = properties.food;
    }

    /** Whether a stack of this item glints. */
    public boolean func_77636_d(ItemStack stack) {
        return stack.isEnchanted();
    }

    /** Adds this item's tooltip lines. */
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    public ItemGroup getGroup() {
        return group;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public boolean isDamageable() {
        return maxDamage > 0;
    }

    /** The food eating this item gives, or null when it is no food. */
    public Food getFood() {
        return food;
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private int maxDamage;
        private Item containerItem;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** Sets the maximum damage only when none is set yet. */
        public Properties func_200918_c(int maxDamage) {
            return this.maxDamage == 0 ? func_200915_b(maxDamage) : this;
        }

        public Properties func_200915_b(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        public Properties func_200919_a(Item containerItem) {
            this.containerItem = containerItem;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
