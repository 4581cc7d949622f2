/*
 * Declares every item of the moreapples mod as an entry in one Forge deferred item register and
 * hooks that register to the mod event bus. Each static field calls ITEMS.register with a registry
 * name and a supplier, which only records the entry; the supplier runs later, when Forge fires
 * item registration on the bus that init() attaches. The returned RegistryObject handles are the
 * public references to each item, and they hold an item only after that event has run.
 */
package com.Telvonix.moreapples.util;

import com.Telvonix.moreapples.effects.Potions;
import com.Telvonix.moreapples.items.AnvilApple;
import com.Telvonix.moreapples.items.Applesauce;
import com.Telvonix.moreapples.items.ArrowApple;
import com.Telvonix.moreapples.items.BasicFood;
import com.Telvonix.moreapples.items.BedApple;
import com.Telvonix.moreapples.items.BoatApple;
import com.Telvonix.moreapples.items.BookApple;
import com.Telvonix.moreapples.items.CactusApple;
import com.Telvonix.moreapples.items.ChestApple;
import com.Telvonix.moreapples.items.CobblestoneApple;
import com.Telvonix.moreapples.items.DeadBushApple;
import com.Telvonix.moreapples.items.DirtApple;
import com.Telvonix.moreapples.items.GlassApple;
import com.Telvonix.moreapples.items.GlowstoneApple;
import com.Telvonix.moreapples.items.ItemBase;
import com.Telvonix.moreapples.items.KnowledgeApple;
import com.Telvonix.moreapples.items.LavaApple;
import com.Telvonix.moreapples.items.MilkApple;
import com.Telvonix.moreapples.items.NoteBlockApple;
import com.Telvonix.moreapples.items.RoastedApple;
import com.Telvonix.moreapples.items.Squeezer;
import com.Telvonix.moreapples.items.coal.CoalApple;
import com.Telvonix.moreapples.items.coal.CoalApplesauce;
import com.Telvonix.moreapples.items.coal.EnchantedCoalApple;
import com.Telvonix.moreapples.items.diamond.DiamondApple;
import com.Telvonix.moreapples.items.diamond.DiamondApplesauce;
import com.Telvonix.moreapples.items.diamond.EnchantedDiamondApple;
import com.Telvonix.moreapples.items.emerald.EmeraldApple;
import com.Telvonix.moreapples.items.emerald.EmeraldApplesauce;
import com.Telvonix.moreapples.items.emerald.EnchantedEmeraldApple;
import com.Telvonix.moreapples.items.iron.EnchantedIronApple;
import com.Telvonix.moreapples.items.iron.IronApple;
import com.Telvonix.moreapples.items.iron.IronApplesauce;
import com.Telvonix.moreapples.items.lapis.EnchantedLapisApple;
import com.Telvonix.moreapples.items.lapis.LapisApple;
import com.Telvonix.moreapples.items.lapis.LapisApplesauce;
import com.Telvonix.moreapples.items.obsidian.EnchantedObsidianApple;
import com.Telvonix.moreapples.items.obsidian.ObsidianApple;
import com.Telvonix.moreapples.items.obsidian.ObsidianApplesauce;
import com.Telvonix.moreapples.items.redstone.EnchantedRedstoneApple;
import com.Telvonix.moreapples.items.redstone.RedstoneApple;
import com.Telvonix.moreapples.items.redstone.RedstoneApplesauce;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All state is static and is filled in as the class initializes, so loading the class queues every
 * entry below, in declaration order, before init() can hand ITEMS to the bus.
 */
public class RegistryHandler {

    /**
     * This must stay the first field: static initializers run top to bottom, and every field below
     * calls ITEMS.register while initializing, so moving it lower would leave it null and throw
     * NullPointerException during class loading. The second argument is the namespace, so entries
     * become ids such as moreapples:apple_stick, and names stay lowercase with underscores as
     * resource paths require.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "moreapples");
    /**
     * APPLE_STICK and BURNED_APPLE_STICK share the ItemBase constructor and differ only by
     * registry name; each call of the ItemBase::new supplier builds a separate instance.
     */
    public static final RegistryObject<Item> APPLE_STICK = ITEMS.register("apple_stick", ItemBase::new);
    public static final RegistryObject<Item> BURNED_APPLE_STICK = ITEMS.register("burned_apple_stick", ItemBase::new);
    public static final RegistryObject<Item> SQUEEZER = ITEMS.register("squeezer", Squeezer::new);
    public static final RegistryObject<Item> ROASTED_APPLE = ITEMS.register("roasted_apple", RoastedApple::new);
    public static final RegistryObject<Item> APPLESAUCE = ITEMS.register("applesauce", Applesauce::new);
    /**
     * The material families register in three runs, plain apple, then applesauce, then enchanted
     * apple, each in the order coal, diamond, emerald, iron, lapis, obsidian, redstone; the shown
     * lapis, obsidian and redstone classes take no arguments and set up their food in their own
     * constructors.
     */
    public static final RegistryObject<Item> COAL_APPLE = ITEMS.register("coal_apple", CoalApple::new);
    public static final RegistryObject<Item> DIAMOND_APPLE = ITEMS.register("diamond_apple", DiamondApple::new);
    public static final RegistryObject<Item> EMERALD_APPLE = ITEMS.register("emerald_apple", EmeraldApple::new);
    public static final RegistryObject<Item> IRON_APPLE = ITEMS.register("iron_apple", IronApple::new);
    public static final RegistryObject<Item> LAPIS_APPLE = ITEMS.register("lapis_apple", LapisApple::new);
    public static final RegistryObject<Item> OBSIDIAN_APPLE = ITEMS.register("obsidian_apple", ObsidianApple::new);
    public static final RegistryObject<Item> REDSTONE_APPLE = ITEMS.register("redstone_apple", RedstoneApple::new);
    public static final RegistryObject<Item> COAL_APPLESAUCE = ITEMS.register("coal_applesauce", CoalApplesauce::new);
    public static final RegistryObject<Item> DIAMOND_APPLESAUCE = ITEMS.register("diamond_applesauce", DiamondApplesauce::new);
    public static final RegistryObject<Item> EMERALD_APPLESAUCE = ITEMS.register("emerald_applesauce", EmeraldApplesauce::new);
    public static final RegistryObject<Item> IRON_APPLESAUCE = ITEMS.register("iron_applesauce", IronApplesauce::new);
    /**
     * The sauce entries point at classes that differ from the apples by passing 16 to
     * func_200917_a and adding a func_221457_c builder step.
     */
    public static final RegistryObject<Item> LAPIS_APPLESAUCE = ITEMS.register("lapis_applesauce", LapisApplesauce::new);
    public static final RegistryObject<Item> OBSIDIAN_APPLESAUCE = ITEMS.register("obsidian_applesauce", ObsidianApplesauce::new);
    public static final RegistryObject<Item> REDSTONE_APPLESAUCE = ITEMS.register("redstone_applesauce", RedstoneApplesauce::new);
    /**
     * Enchanted variants are separate registry entries with their own classes, not extra data on
     * the plain apple stacks.
     */
    public static final RegistryObject<Item> ENCHANTED_COAL_APPLE = ITEMS.register("enchanted_coal_apple", EnchantedCoalApple::new);
    public static final RegistryObject<Item> ENCHANTED_DIAMOND_APPLE = ITEMS.register("enchanted_diamond_apple", EnchantedDiamondApple::new);
    public static final RegistryObject<Item> ENCHANTED_EMERALD_APPLE = ITEMS.register("enchanted_emerald_apple", EnchantedEmeraldApple::new);
    public static final RegistryObject<Item> ENCHANTED_IRON_APPLE = ITEMS.register("enchanted_iron_apple", EnchantedIronApple::new);
    public static final RegistryObject<Item> ENCHANTED_LAPIS_APPLE = ITEMS.register("enchanted_lapis_apple", EnchantedLapisApple::new);
    public static final RegistryObject<Item> ENCHANTED_OBSIDIAN_APPLE = ITEMS.register("enchanted_obsidian_apple", EnchantedObsidianApple::new);
    public static final RegistryObject<Item> ENCHANTED_REDSTONE_APPLE = ITEMS.register("enchanted_redstone_apple", EnchantedRedstoneApple::new);

    /**
     * From here each entry is a single item rather than a material family; method references are
     * used where the constructor takes no arguments, and lambdas where arguments must be built.
     */
    public static final RegistryObject<Item> ANVIL_APPLE = ITEMS.register("anvil_apple", AnvilApple::new);
    public static final RegistryObject<Item> ARROW_APPLE = ITEMS.register("arrow_apple", ArrowApple::new);
    public static final RegistryObject<Item> BED_APPLE = ITEMS.register("bed_apple", BedApple::new);
    public static final RegistryObject<Item> BOOK_APPLE = ITEMS.register("book_apple", BookApple::new);
    public static final RegistryObject<Item> BOAT_APPLE = ITEMS.register("boat_apple", BoatApple::new);
    /**
     * The item is handed a supplier that reads Potions.cactus_apple_effect when called, not at
     * class load or item registration, so it sees the effect registered after the items.
     */
    public static final RegistryObject<Item> CACTUS_APPLE = ITEMS.register("cactus_apple", ()-> new CactusApple(() -> Potions.cactus_apple_effect));
    /**
     * BasicFood serves several entries that have no class of their own; CAKE_APPLE passes 20 and
     * 40f where the other BasicFood entries pass 5 and 1f, and each passes its own text.
     */
    public static final RegistryObject<Item> CAKE_APPLE = ITEMS.register("cake_apple", () -> new BasicFood(20, 40f, "Fills you up like a whole cake."));
    /**
     * CHEST_APPLE, COBBLESTONE_APPLE and NOTE_BLOCK_APPLE use the same lazy effect supplier as
     * CACTUS_APPLE, each reading its own Potions field.
     */
    public static final RegistryObject<Item> CHEST_APPLE = ITEMS.register("chest_apple", () -> new ChestApple(() -> Potions.chest_apple_effect));
    /**
     * The sentences given to BasicFood are plain strings; nothing in this class acts on what they
     * describe.
     */
    public static final RegistryObject<Item> CHORUS_FRUIT_APPLE = ITEMS.register("chorus_fruit_apple", () -> new BasicFood(5, 1f, "Teleports you to the end."));
    public static final RegistryObject<Item> COBBLESTONE_APPLE = ITEMS.register("cobblestone_apple", () -> new CobblestoneApple(() -> Potions.cobblestone_apple_effect));
    public static final RegistryObject<Item> COMPASS_APPLE = ITEMS.register("compass_apple", () -> new BasicFood(5, 1f, "Teleports you to the world spawn."));
    public static final RegistryObject<Item> DIRT_APPLE = ITEMS.register("dirt_apple", DirtApple::new);
    public static final RegistryObject<Item> DEAD_BUSH_APPLE = ITEMS.register("dead_bush_apple", DeadBushApple::new);
    public static final RegistryObject<Item> ENCHANTMENT_TABLE_APPLE = ITEMS.register("enchantment_table_apple", () -> new BasicFood(5, 1f, "Enchants your equipment and inventory."));
    public static final RegistryObject<Item> FIRE_CHARGE_APPLE = ITEMS.register("fire_charge_apple", () -> new BasicFood(5, 1f, "Shoots fireballs all around you."));
    public static final RegistryObject<Item> FIREWORK_APPLE = ITEMS.register("firework_apple", () -> new BasicFood(5, 1f, "Launches you into the sky."));
    public static final RegistryObject<Item> GLASS_APPLE = ITEMS.register("glass_apple", GlassApple::new);
    public static final RegistryObject<Item> GLOWSTONE_APPLE = ITEMS.register("glowstone_apple", GlowstoneApple::new);
    public static final RegistryObject<Item> KNOWLEDGE_APPLE = ITEMS.register("knowledge_apple", KnowledgeApple::new);
    public static final RegistryObject<Item> LAVA_APPLE = ITEMS.register("lava_apple", LavaApple::new);
    public static final RegistryObject<Item> MILK_APPLE = ITEMS.register("milk_apple", MilkApple::new);
    public static final RegistryObject<Item> NOTE_BLOCK_APPLE = ITEMS.register("note_block_apple", () -> new NoteBlockApple(() -> Potions.note_block_apple_effect));

    /**
     * Without this call the register's listener is never on the bus, so no supplier above runs and
     * every RegistryObject stays empty.
     */
    public static void init() {
        // FMLJavaModLoadingContext.get() returns the context of the mod currently being loaded, so
        // the call reaches this mod's bus only when made during the mod's construction.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
