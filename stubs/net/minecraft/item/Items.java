// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: the game's items the mod uses, registered as
// minecraft:<name>.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item AIR = register("air");
    public static final Item field_151054_z = register("bowl");
    public static final Item field_221585_m = register("cobblestone");
    public static final Item field_151032_g = register("arrow");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
