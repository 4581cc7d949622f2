// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: a window maker with a title.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class SimpleNamedContainerProvider implements INamedContainerProvider {
    private final IContainerProvider provider;
    private final ITextComponent title;

    public SimpleNamedContainerProvider(IContainerProvider provider, ITextComponent title) {
        this.provider = provider;
        this.title = title;
    }

    @Override
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        return provider.createMenu(windowId, playerInventory, player);
    }

    @Override
    public ITextComponent getDisplayName() {
        return title;
    }
}
