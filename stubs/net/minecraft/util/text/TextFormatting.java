// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: the text formattings the mod uses.
package net.minecraft.util.text;

public enum TextFormatting {
    RED
}
