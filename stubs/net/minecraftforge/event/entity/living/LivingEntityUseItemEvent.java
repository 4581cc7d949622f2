// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: the item-use events.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class LivingEntityUseItemEvent extends LivingEvent {
    private final ItemStack item;

    public LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) {
        super(entity);
        this.item = item;
    }

    public ItemStack getItem() {
        return item;
    }

    /** Posted when an entity has finished using (eating) an item, with the stack as it was. */
    public static class Finish extends LivingEntityUseItemEvent {
        public Finish(LivingEntity entity, ItemStack item) {
            super(entity, item);
        }
    }
}
