package com.Telvonix.moreapples;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** The mod as the game loads it, with a fresh server world and player for each test. */
abstract class InGame {
    World world;
    PlayerEntity player;

    @BeforeAll
    static void loadMods() throws Exception {
        FMLModContainer.loadMods();
    }

    @BeforeEach
    void spawnPlayer() {
        world = new World(false, new BlockPos(0, 70, 0));
        player = new PlayerEntity(world);
        player.func_70634_a(100.5, 64, -19.5);
    }

    void eat(RegistryObject<Item> item) {
        player.eat(new ItemStack(item.get()));
    }

    /** Gives a stack that lands in the first empty main slot and returns it. */
    ItemStack give(Item item, int count) {
        player.func_191521_c(new ItemStack(item, count));
        for (int i = 0; ; i++) {
            if (player.field_71071_by.func_70301_a(i).func_77973_b() == item) {
                return player.field_71071_by.func_70301_a(i);
            }
        }
    }

    int count(Item item) {
        int count = 0;
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            if (player.field_71071_by.func_70301_a(i).func_77973_b() == item) {
                count += player.field_71071_by.func_70301_a(i).getCount();
            }
        }
        return count;
    }
}
