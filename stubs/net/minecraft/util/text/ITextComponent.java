// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: a chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
    /** Gives the text a formatting and returns it. */
    ITextComponent func_211708_a(TextFormatting formatting);

    String getString();
}
