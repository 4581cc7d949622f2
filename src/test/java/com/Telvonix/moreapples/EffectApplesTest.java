/*
 * Checks the apples whose effects act later, on damage, on ticks or by opening a window, rather
 * than all at once when eaten. Damage goes through LivingEntity, which posts the damage event
 * before it takes health. Each player tick posts the tick event before counting effects down.
 */
package com.Telvonix.moreapples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Telvonix.moreapples.util.RegistryHandler;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import org.junit.jupiter.api.Test;

class EffectApplesTest extends InGame {
    @Test
    void theCactusAppleHitsBackALivingAttacker() {
        eat(RegistryHandler.CACTUS_APPLE);
        LivingEntity attacker = new LivingEntity(world);
        player.func_70097_a(new DamageSource("mob", attacker), 2);
        // The 2-point hit costs the player 2 of 20 health, while the attacker loses 8, going from
        // 20 to 12.
        assertEquals(12f, attacker.getHealth());
        assertEquals(18f, player.getHealth());
    }

    @Test
    void withoutTheCactusEffectOrALivingAttackerNothingIsHitBack() {
        LivingEntity attacker = new LivingEntity(world);
        player.func_70097_a(new DamageSource("mob", attacker), 2);
        // Without the effect, the attacker keeps full health.
        assertEquals(20f, attacker.getHealth());
        eat(RegistryHandler.CACTUS_APPLE);
        player.func_70097_a(new DamageSource("fall"), 2);
        player.func_70097_a(new DamageSource("arrow", new ArrowEntity(world, 0, 0, 0)), 2);
        // Fall damage has no attacker and the arrow is not living, so nothing is hit back and the
        // player takes all three hits: 20 - 2 - 2 - 2 = 14.
        assertEquals(14f, player.getHealth());
    }

    @Test
    void theChestAppleOpensThePlayersOwnEnderChest() {
        eat(RegistryHandler.CHEST_APPLE);
        // The open window must show the very ender chest inventory this player owns.
        assertSame(player.func_71005_bN(), ((ChestContainer) player.getOpenContainer()).getInventory());
        assertEquals("Ender Chest", player.getOpenContainerTitle().getString());
    }

    @Test
    void theCobblestoneEffectEmptiesCobblestoneEachTickWhileItIsOn() {
        ItemStack held = new ItemStack(Items.field_221585_m, 10);
        player.field_71071_by.func_70299_a(0, held);
        // 10 held, 3 in slot 40 and 64 in slot 20 make 77, and a tick before eating leaves that
        // total untouched.
        player.field_71071_by.func_70299_a(40, new ItemStack(Items.field_221585_m, 3));
        player.field_71071_by.func_70299_a(20, new ItemStack(Items.field_221585_m, 64));
        ItemStack bowls = new ItemStack(Items.field_151054_z, 2);
        player.field_71071_by.func_70299_a(21, bowls);
        player.tick();
        assertEquals(77, count(Items.field_221585_m));
        eat(RegistryHandler.COBBLESTONE_APPLE);
        player.tick();
        assertEquals(0, count(Items.field_221585_m));
        // Only cobblestone goes; the bowls in slot 21 keep their count.
        assertEquals(2, bowls.getCount());
    }

    @Test
    void theNoteBlockEffectPlaysTheNoteEachTickWhileItIsOn() {
        player.tick();
        assertTrue(world.getSounds().isEmpty());
        eat(RegistryHandler.NOTE_BLOCK_APPLE);
        player.tick();
        player.tick();
        // The effect plays one sound per tick while it is on.
        assertEquals(2, world.getSounds().size());
        assertTrue(world.getSounds().get(0).startsWith("minecraft:block.note_block"));
    }
}
