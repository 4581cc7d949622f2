// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: the six equipment slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
