// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: a text with an optional formatting; it prints
// as the formatting's name, then the text.
package net.minecraft.util.text;

public abstract class TextComponent implements ITextComponent {
    private TextFormatting formatting;

    @Override
    public ITextComponent func_211708_a(TextFormatting formatting) {
        this.formatting = formatting;
        return this;
    }

    public TextFormatting getFormatting() {
        return formatting;
    }

    @Override
    public String toString() {
        return (formatting == null ? "" : "[" + formatting.name().toLowerCase() + "] ") + getString();
    }
}
