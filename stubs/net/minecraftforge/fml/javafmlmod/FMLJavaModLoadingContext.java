// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: answers the bus of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    static void set(IEventBus modEventBus) {
        current = new FMLJavaModLoadingContext(modEventBus);
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
