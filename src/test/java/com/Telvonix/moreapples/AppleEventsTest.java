/*
 * Checks what eating the mod's apples, or right-clicking with them, does to the player, the world
 * and the inventory. Each test starts from the fresh server world and player that InGame sets up,
 * feeds one item through eat, and reads the result back from the player, the world time, the
 * spawned entities or the inventory slots. eat shrinks the stack and then posts the finished-use
 * event. The player starts in block (100, 64, -20) of a world whose spawn is (0, 70, 0), and most
 * expected positions come from those two points.
 */
package com.Telvonix.moreapples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Telvonix.moreapples.util.RegistryHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import org.junit.jupiter.api.Test;

class AppleEventsTest extends InGame {
    @Test
    void rightClickWithABurnedStickRoastsOneApple() {
        // The three sticks land in the first empty slot, and the right-click must take exactly one
        // of them and add one roasted apple.
        ItemStack sticks = give(RegistryHandler.BURNED_APPLE_STICK.get(), 3);
        player.rightClick();
        assertEquals(2, sticks.getCount());
        assertEquals(1, count(RegistryHandler.ROASTED_APPLE.get()));
        give(RegistryHandler.APPLE_STICK.get(), 1);
        // Switches the main hand to slot 1 so the second right-click is not made with the burned
        // sticks; the roasted-apple count must stay at 1.
        player.field_71071_by.currentItem = 1;
        player.rightClick();
        assertEquals(1, count(RegistryHandler.ROASTED_APPLE.get()));
    }

    @Test
    void theAnvilAppleRepairsEveryEquipmentSlot() {
        ItemStack held = give(RegistryHandler.SQUEEZER.get(), 1);
        // Both squeezers start one point damaged, so a repair shows as damage 0.
        held.func_196085_b(1);
        ItemStack worn = new ItemStack(RegistryHandler.SQUEEZER.get());
        worn.func_196085_b(1);
        // Slot 39 is the one the test reads back as the head slot, so the apple must repair worn
        // items as well as the held one.
        player.field_71071_by.func_70299_a(39, worn);
        eat(RegistryHandler.ANVIL_APPLE);
        assertEquals(0, held.getDamage());
        assertEquals(0, player.func_184582_a(EquipmentSlotType.HEAD).getDamage());
    }

    @Test
    void theArrowAppleShootsOneStrongBurningArrowWhereThePlayerLooks() {
        // With yaw 90 and pitch 0 the look vector is (-sin 90°, 0, cos 90°) = (-1, 0, 0), which
        // the motion checks below expect.
        player.rotationYaw = 90;
        eat(RegistryHandler.ARROW_APPLE);
        assertEquals(1, world.getEntities().size());
        ArrowEntity arrow = (ArrowEntity) world.getEntities().get(0);
        assertEquals(25.0, arrow.getDamage());
        assertEquals(10, arrow.getKnockbackStrength());
        // The fire setter stores seconds times 20, so 140 ticks means 7 seconds of burning.
        assertEquals(140, arrow.getFireTicks());
        assertEquals(-1, arrow.getMotion().x, 1e-9);
        assertEquals(0, arrow.getMotion().z, 1e-9);
    }

    @Test
    void theBedAppleSkipsTheNightAndSetsAForcedSpawn() {
        // From time 15000 the apple must jump the clock to 23000; the next test shows that at 6000
        // it leaves the time as it is.
        world.func_72877_b(15000);
        eat(RegistryHandler.BED_APPLE);
        assertEquals(23000, world.func_72820_D());
        // The spawn point is the block the player stands in, the floor of (100.5, 64, -19.5).
        assertEquals(new BlockPos(100, 64, -20), player.getSpawnPoint());
        assertTrue(player.isSpawnForced());
    }

    @Test
    void theBedAppleLeavesTheTimeAloneByDay() {
        world.func_72877_b(6000);
        eat(RegistryHandler.BED_APPLE);
        assertEquals(6000, world.func_72820_D());
        assertEquals(new BlockPos(100, 64, -20), player.getSpawnPoint());
    }

    @Test
    void theBookAndKnowledgeApplesGiveTheirOwnLevelsAndMessages() {
        eat(RegistryHandler.BOOK_APPLE);
        assertEquals(1, player.getExperienceLevel());
        eat(RegistryHandler.KNOWLEDGE_APPLE);
        // The knowledge apple adds 5 levels on top of the book apple's 1, and levels add up, so
        // the total is 6.
        assertEquals(6, player.getExperienceLevel());
        List<String> chat = new ArrayList<>();
        for (ITextComponent message : player.getMessages()) {
            chat.add(message.getString());
        }
        assertEquals(Arrays.asList("You instantly feel slightly smarter.", "You instantly feel smarter."), chat);
    }

    @Test
    void onAClientWorldTheKnowledgeAppleGivesNothing() {
        // Both the world and the player are replaced, because the player keeps the world it was
        // built with.
        world = new World(true, new BlockPos(0, 70, 0));
        player = new PlayerEntity(world);
        eat(RegistryHandler.KNOWLEDGE_APPLE);
        assertEquals(0, player.getExperienceLevel());
        assertTrue(player.getMessages().isEmpty());
    }

    @Test
    void theChorusFruitAppleSendsThePlayerToTheEnd() {
        eat(RegistryHandler.CHORUS_FRUIT_APPLE);
        assertEquals(DimensionType.field_223229_c_, player.getDimension());
    }

    @Test
    void theCompassAppleMovesThePlayerToTheWorldSpawn() {
        eat(RegistryHandler.COMPASS_APPLE);
        // The expected block is the world spawn passed to the World constructor.
        assertEquals(new BlockPos(0, 70, 0), player.func_180425_c());
    }

    @Test
    void theDirtAppleClearsAllEffects() {
        // The coal apple first gives some effect, so the dirt apple has something to clear.
        eat(RegistryHandler.COAL_APPLE);
        eat(RegistryHandler.DIRT_APPLE);
        assertTrue(player.func_70651_bq().isEmpty());
    }

    @Test
    void theEnchantmentTableAppleEnchantsEachEnchantableStackOnceWithinItsLevels() {
        List<ItemStack> squeezers = new ArrayList<>();
        // Fills every slot except 0 with a squeezer, so squeezers.get(i - 1) is the stack in slot
        // i.
        for (int i = 1; i < player.field_71071_by.func_70302_i_(); i++) {
            squeezers.add(new ItemStack(RegistryHandler.SQUEEZER.get()));
            player.field_71071_by.func_70299_a(i, squeezers.get(i - 1));
        }
        // The iron apples in slot 0 must stay unenchanted, while each squeezer gets exactly one
        // enchantment.
        ItemStack apples = new ItemStack(RegistryHandler.IRON_APPLE.get(), 5);
        player.field_71071_by.func_70299_a(0, apples);
        eat(RegistryHandler.ENCHANTMENT_TABLE_APPLE);
        assertTrue(apples.getEnchantments().isEmpty());
        for (ItemStack squeezer : squeezers) {
            assertEquals(1, squeezer.getEnchantments().size());
            for (Map.Entry<Enchantment, Integer> enchantment : squeezer.getEnchantments().entrySet()) {
                // No level may exceed the enchantment's maximum; on failure, the entry's text
                // names the enchantment at fault.
                assertTrue(enchantment.getValue() <= enchantment.getKey().func_77325_b(), enchantment.toString());
            }
        }
    }

    @Test
    void theFireChargeAppleSendsEightFireballsOutward() {
        eat(RegistryHandler.FIRE_CHARGE_APPLE);
        List<String> fireballs = new ArrayList<>();
        for (Entity entity : world.getEntities()) {
            assertTrue(entity instanceof FireballEntity);
            // Fireballs are kept in spawn order, each written as its position followed by its
            // motion.
            fireballs.add(entity.getPositionVec() + " " + entity.getMotion());
        }
        // The eight directions run counterclockwise from +X in 45° steps. Each fireball starts 2
        // blocks from the player's block on each moving axis and moves 10 per axis, so the first
        // is at (100 + 2, 64, -20) with motion (10, 0, 0). Diagonals are not normalized.
        assertEquals(Arrays.asList(
                "(102.00, 64.00, -20.00) (10.00, 0.00, 0.00)", "(102.00, 64.00, -18.00) (10.00, 0.00, 10.00)",
                "(100.00, 64.00, -18.00) (0.00, 0.00, 10.00)", "(98.00, 64.00, -18.00) (-10.00, 0.00, 10.00)",
                "(98.00, 64.00, -20.00) (-10.00, 0.00, 0.00)", "(98.00, 64.00, -22.00) (-10.00, 0.00, -10.00)",
                "(100.00, 64.00, -22.00) (0.00, 0.00, -10.00)", "(102.00, 64.00, -22.00) (10.00, 0.00, -10.00)"), fireballs);
    }

    @Test
    void theFireworkAppleLiftsThePlayerAHundredBlocksWithSlowFalling() {
        eat(RegistryHandler.FIREWORK_APPLE);
        // From feet at height 64, the player must end up at height 164.
        assertEquals(164, player.func_180425_c().func_177956_o());
        EffectInstance slowFalling = player.func_70651_bq().iterator().next();
        assertEquals(Effects.field_204839_B, slowFalling.func_188419_a());
        assertEquals(100, slowFalling.getDuration());
    }

    @Test
    void theMilkAppleRemovesTheEffectsThatAreNotBeneficial() {
        eat(RegistryHandler.REDSTONE_APPLE);
        eat(RegistryHandler.COAL_APPLE);
        eat(RegistryHandler.MILK_APPLE);
        List<String> left = new ArrayList<>();
        for (EffectInstance effect : player.func_70651_bq()) {
            left.add(effect.func_188419_a().getRegistryName().getPath());
        }
        // Only the beneficial effects from the redstone and coal apples remain, in the order they
        // were first given, because active effects keep insertion order.
        assertEquals(Arrays.asList("haste", "night_vision"), left);
    }

    @Test
    void otherApplesTriggerNoneOfTheseEvents() {
        // 15000 is the time the bed apple test moves to 23000, so a wrongly triggered bed apple
        // would show here.
        world.func_72877_b(15000);
        eat(RegistryHandler.GLASS_APPLE);
        assertEquals(15000, world.func_72820_D());
        assertTrue(world.getEntities().isEmpty());
        assertEquals(new BlockPos(100, 64, -20), player.func_180425_c());
        assertNull(player.getSpawnPoint());
        assertNull(player.getOpenContainer());
        assertEquals(0, player.getExperienceLevel());
        assertEquals(DimensionType.field_223227_a_, player.getDimension());
        // The single effect left is the glass apple's own, and the bowl count shows it is not
        // handled like applesauce.
        assertEquals(1, player.func_70651_bq().size());
        assertEquals(0, count(Items.field_151054_z));
    }
}
