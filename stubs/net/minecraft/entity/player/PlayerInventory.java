// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: 36 main slots (the first nine the hotbar),
// then feet, legs, chest and head armour, then the offhand. The main hand is the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
    public static final int MAIN_SIZE = 36;
    public int currentItem;

    public PlayerInventory() {
        super(MAIN_SIZE + 4 + 1);
    }

    /** The slot that an equipment slot stands for. */
    public int slotOf(EquipmentSlotType slot) {
        switch (slot) {
            case MAINHAND:
                return currentItem;
            case OFFHAND:
                return MAIN_SIZE + 4;
            default:
                return MAIN_SIZE + slot.ordinal() - EquipmentSlotType.FEET.ordinal();
        }
    }

    /** Fills stacks of the same item first, then empty main slots; true when all of it went in. */
    public boolean add(ItemStack stack) {
        for (int i = 0; i < MAIN_SIZE && !stack.isEmpty(); i++) {
            ItemStack slot = func_70301_a(i);
            if (slot.canStackWith(stack)) {
                int moved = Math.min(stack.getCount(), slot.func_77973_b().getMaxStackSize() - slot.getCount());
                slot.func_190920_e(slot.getCount() + moved);
                stack.func_190918_g(moved);
            }
        }
        for (int i = 0; i < MAIN_SIZE && !stack.isEmpty(); i++) {
            if (func_70301_a(i).isEmpty()) {
                func_70299_a(i, stack.split(stack.func_77973_b().getMaxStackSize()));
            }
        }
        return stack.isEmpty();
    }
}
