// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: only the ender chest's title is kept.
package net.minecraft.block;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class EnderChestBlock {
    public static final ITextComponent field_220115_d = new TranslationTextComponent("container.enderchest");
}
