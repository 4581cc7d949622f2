// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: makes a window's contents and names it.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
    ITextComponent getDisplayName();
}
