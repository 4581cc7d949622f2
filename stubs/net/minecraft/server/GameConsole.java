// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real game: a console that loads the
// mods as Forge does, then holds one server-side world with one player and reads one command a line.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class GameConsole {
    private static final String HELP = "commands: give <item> [count] [damage] | eat <item> | use | craft <item> [count]"
            + " | hit [damage] | tick [count] | time <ticks> | quit";

    public static void main(String[] args) throws Exception {
        Set<String> modIds = new LinkedHashSet<>();
        for (FMLModContainer mod : FMLModContainer.loadMods()) {
            modIds.add(mod.getModId());
            System.out.println("Loaded mod " + mod.getModId() + " (" + mod.getMod().getClass().getName() + ")");
        }
        List<String> items = new ArrayList<>();
        Set<ItemGroup> groups = new LinkedHashSet<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (modIds.contains(item.getRegistryName().getNamespace())) {
                items.add(item.getRegistryName().toString());
                groups.add(item.getGroup());
            }
        }
        System.out.println("Items registered (" + items.size() + "): " + String.join(", ", items));
        List<String> effects = new ArrayList<>();
        for (Effect effect : ForgeRegistries.POTIONS.getValues()) {
            if (modIds.contains(effect.getRegistryName().getNamespace())) {
                effects.add(effect.getRegistryName() + (effect.func_188408_i() ? " (beneficial)" : " (not beneficial)"));
            }
        }
        System.out.println("Effects registered (" + effects.size() + "): " + String.join(", ", effects));
        for (ItemGroup group : groups) {
            System.out.println("Item group " + (group == null ? "none" : group.getLabel() + ", icon " + group.func_78016_d()));
        }

        World world = new World(false, new BlockPos(0, 64, 0));
        PlayerEntity player = new PlayerEntity(world);
        player.func_70634_a(10.5, 64, -20.5);
        LivingEntity attacker = new LivingEntity(world);
        boolean attacked = false;
        System.out.println(HELP);
        print(player, world, attacked ? attacker : null);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.trim().split("\\s+");
            boolean needsItem = words[0].equals("give") || words[0].equals("eat") || words[0].equals("craft");
            Item item = needsItem && words.length > 1 ? item(words[1]) : null;
            if (needsItem && item == null) {
                System.out.println(words.length > 1 ? "Unknown item: " + words[1] : "Name an item; " + HELP);
                continue;
            }
            try {
                switch (words[0]) {
                    case "":
                        continue;
                    case "quit":
                        return;
                    // Unlike the game's give command, which names a target player and sets damage
                    // only through item data, this one always gives to the single player and takes
                    // damage as a third word.
                    case "give":
                        ItemStack given = new ItemStack(item, number(words, 2, 1));
                        given.func_196085_b(number(words, 3, 0));
                        player.func_191521_c(given);
                        break;
                    case "eat":
                        if (item.getFood() == null) {
                            System.out.println(item + " is not food");
                            continue;
                        }
                        // Eating here takes effect at once, on the first inventory stack of the
                        // item or on a new single item when there is none, whereas the game eats
                        // only the held stack, over several ticks of holding use.
                        player.eat(stackToEat(player, item));
                        break;
                    case "use":
                        player.rightClick();
                        break;
                    case "craft":
                        player.craft(new ItemStack(item, number(words, 2, 1)));
                        break;
                    case "hit":
                        attacked = true;
                        player.func_70097_a(new DamageSource("mob", attacker), number(words, 1, 1));
                        break;
                    case "tick":
                        for (int i = number(words, 1, 1); i > 0; i--) {
                            player.tick();
                        }
                        break;
                    case "time":
                        world.func_72877_b(number(words, 1, 0));
                        break;
                    default:
                        System.out.println("Unknown command: " + words[0] + "; " + HELP);
                        continue;
                }
            } catch (NumberFormatException e) {
                System.out.println("Not a number: " + e.getMessage());
                continue;
            }
            print(player, world, attacked ? attacker : null);
        }
    }

    /** The registered item with this name, with or without its namespace, or null. */
    private static Item item(String name) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getRegistryName().toString().equals(name) || item.getRegistryName().getPath().equals(name)) {
                return item;
            }
        }
        return null;
    }

    private static int number(String[] words, int index, int otherwise) {
        return words.length > index ? Integer.parseInt(words[index]) : otherwise;
    }

    /** The first inventory stack of the item, or else one item handed to the player to eat. */
    private static ItemStack stackToEat(PlayerEntity player, Item item) {
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            if (player.field_71071_by.func_70301_a(i).func_77973_b() == item) {
                return player.field_71071_by.func_70301_a(i);
            }
        }
        return new ItemStack(item);
    }

    private static void print(PlayerEntity player, World world, LivingEntity attacker) {
        System.out.println("Player at " + player.getPositionVec() + " in " + player.getDimension() + ", health "
                + player.getHealth() + ", food " + player.getFoodLevel() + ", saturation " + player.getSaturation()
                + ", level " + player.getExperienceLevel());
        for (EffectInstance effect : player.func_70651_bq()) {
            System.out.println("  effect " + effect);
        }
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (!stack.isEmpty()) {
                List<ITextComponent> tooltip = new ArrayList<>();
                stack.func_77973_b().func_77624_a(stack, world, tooltip, null);
                System.out.println("  slot " + i + (i == player.field_71071_by.currentItem ? " (main hand): " : ": ") + stack
                        + ", damage " + stack.getDamage() + (stack.isEnchanted() ? ", enchantments " + stack.getEnchantments() : "")
                        + (stack.func_77973_b().func_77636_d(stack) ? ", glint" : "") + (tooltip.isEmpty() ? "" : ", tooltip " + tooltip));
            }
        }
        if (player.getSpawnPoint() != null) {
            System.out.println("  spawn point " + player.getSpawnPoint() + " in " + player.getSpawnDimension()
                    + (player.isSpawnForced() ? ", forced" : ""));
        }
        for (ITextComponent message : player.getMessages()) {
            System.out.println("  chat: " + message.getString());
        }
        if (player.getOpenContainer() != null) {
            ChestContainer chest = player.getOpenContainer() instanceof ChestContainer ? (ChestContainer) player.getOpenContainer() : null;
            System.out.println("  open container \"" + player.getOpenContainerTitle().getString() + "\""
                    + (chest == null ? "" : ", chest of " + chest.getRows() + " rows"
                    + (chest.getInventory() == player.func_71005_bN() ? " over the player's own ender chest" : "")));
        }
        System.out.println("World time " + world.func_72820_D() + (world.func_72935_r() ? " (day)" : " (night)")
                + ", spawn point " + world.func_175694_M());
        for (Entity entity : world.getEntities()) {
            System.out.println("  entity " + entity.getClass().getSimpleName() + " at " + entity.getPositionVec() + ", motion "
                    + entity.getMotion() + (entity instanceof ArrowEntity ? ", damage " + ((ArrowEntity) entity).getDamage()
                    + ", knockback " + ((ArrowEntity) entity).getKnockbackStrength() : "")
                    + (entity instanceof ItemEntity ? ", stack " + ((ItemEntity) entity).func_92059_d() : "") + ", fire " + entity.getFireTicks() + " ticks");
        }
        for (String sound : world.getSounds()) {
            System.out.println("  sound " + sound);
        }
        world.getSounds().clear();
        if (attacker != null) {
            System.out.println("Attacker health " + attacker.getHealth());
        }
    }
}
