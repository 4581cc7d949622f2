// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: a registry of one kind of entry.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    Class<V> getRegistrySuperType();

    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    /** Every entry, in the order it was registered. */
    Collection<V> getValues();
}
