// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: a creative-menu tab.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();

    /** Names the tab's background image, which nothing draws here. */
    public ItemGroup func_78025_a(String name) {
        return this;
    }

    public String getLabel() {
        return label;
    }
}
