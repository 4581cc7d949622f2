// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: collects entries by name and, when the
// registry event for its registry is posted, creates and registers each one in the order given.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    public DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation registryName = new ResourceLocation(modid, name);
        RegistryObject<I> object = new RegistryObject<>(registryName);
        entries.add(() -> {
            I value = supplier.get();
            value.setRegistryName(registryName);
            registry.register(value);
            object.updateReference(value);
        });
        return object;
    }

    @SuppressWarnings("rawtypes")
    public void register(IEventBus bus) {
        bus.addListener(RegistryEvent.Register.class, event -> {
            if (event.getRegistry() == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
