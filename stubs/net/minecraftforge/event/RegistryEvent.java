// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: the registry events.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    /** Posted on each mod's bus so that it registers its entries of one kind. */
    public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }

        @Override
        public Type getGenericType() {
            return registry.getRegistrySuperType();
        }
    }
}
