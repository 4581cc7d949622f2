// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: loads the mods as Forge does. It finds each
// META-INF/mods.toml on the class path, takes its [[mods]] ids, constructs the class annotated @Mod with
// that id from the same jar or folder while FMLJavaModLoadingContext answers the mod's own bus, registers
// every @Mod.EventBusSubscriber class there on the bus it names, then posts the registry events for items
// and then effects on each mod's bus.
package net.minecraftforge.fml.javafmlmod;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLModContainer {
    private static List<FMLModContainer> loaded;
    private final String modId;
    private final IEventBus eventBus = new EventBus();
    private Object mod;

    private FMLModContainer(String modId) {
        this.modId = modId;
    }

    /** Loads every mod on the class path the first time; the game loads its mods once. */
    public static synchronized List<FMLModContainer> loadMods() throws IOException, ReflectiveOperationException, URISyntaxException {
        if (loaded == null) {
            // The game's own items and effects are registered before any mod's.
            Objects.requireNonNull(Items.AIR);
            Objects.requireNonNull(Effects.field_76421_d);
            List<FMLModContainer> mods = new ArrayList<>();
            ClassLoader loader = FMLModContainer.class.getClassLoader();
            for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
                List<Class<?>> classes = new ArrayList<>();
                for (String name : classNamesBeside(toml)) {
                    classes.add(Class.forName(name, false, loader));
                }
                for (String modId : modIds(toml)) {
                    FMLModContainer container = new FMLModContainer(modId);
                    container.construct(classes);
                    mods.add(container);
                }
            }
            for (FMLModContainer container : mods) {
                container.eventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
                container.eventBus.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
            }
            loaded = mods;
        }
        return loaded;
    }

    private void construct(List<Class<?>> classes) throws ReflectiveOperationException {
        Class<?> modClass = null;
        for (Class<?> type : classes) {
            Mod annotation = type.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modId)) {
                modClass = type;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") beside its mods.toml");
        }
        FMLJavaModLoadingContext.set(eventBus);
        mod = modClass.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? eventBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
    }

    /** The [[mods]] ids of one mods.toml. */
    private static List<String> modIds(URL toml) throws IOException {
        List<String> ids = new ArrayList<>();
        boolean inMods = false;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                line = line.trim();
                if (line.startsWith("[")) {
                    inMods = line.equals("[[mods]]");
                } else if (inMods && line.matches("modId\\s*=\\s*\"[^\"]+\".*")) {
                    ids.add(line.substring(line.indexOf('"') + 1, line.indexOf('"', line.indexOf('"') + 1)));
                }
            }
        }
        return ids;
    }

    /** The classes of the jar or folder that holds this mods.toml. */
    private static List<String> classNamesBeside(URL toml) throws IOException, URISyntaxException {
        List<String> files = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            JarURLConnection connection = (JarURLConnection) toml.openConnection();
            connection.setUseCaches(false);
            try (JarFile jar = connection.getJarFile()) {
                for (JarEntry entry : Collections.list(jar.entries())) {
                    files.add(entry.getName());
                }
            }
        } else {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            try (Stream<Path> paths = Files.walk(root)) {
                paths.forEach(path -> files.add(root.relativize(path).toString().replace('\\', '/')));
            }
        }
        List<String> names = new ArrayList<>();
        for (String file : files) {
            if (file.endsWith(".class") && !file.contains("-")) {
                names.add(file.substring(0, file.length() - ".class".length()).replace('/', '.'));
            }
        }
        return names;
    }

    public String getModId() {
        return modId;
    }

    public Object getMod() {
        return mod;
    }
}
