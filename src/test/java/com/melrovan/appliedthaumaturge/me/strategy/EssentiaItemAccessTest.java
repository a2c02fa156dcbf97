/*
 * Exercises three EssentiaItemAccess views, an inventory slot, the carried cursor stack and a
 * creative hand, each trading one empty item for a filled one.
 */
package com.melrovan.appliedthaumaturge.me.strategy;

import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class EssentiaItemAccessTest {
    @Test
    void exchangesOneItemInSlotCursorAndCreativeHand() {
        var player = new Player();
        var inventory = player.getInventory();
        var filled = new ItemStack("filled", 1);
        inventory.setItem(3, new ItemStack("empty", 5));
        var slot = EssentiaItemAccess.forPlayerSlot(player, 3);
        // From a stack of 5 only a single item is offered.
        assertEquals(1, slot.getOne().getCount());
        // A simulated exchange reports success but changes nothing.
        assertTrue(slot.exchange(filled, true));
        assertFalse(inventory.contains(filled));
        assertTrue(slot.exchange(filled, false));
        // One of the 5 is used, leaving 4, and the filled item goes to slot 0, the first empty
        // slot.
        assertEquals(4, inventory.getItem(3).getCount());
        assertTrue(inventory.contains(filled));

        var menu = new AbstractContainerMenu() {};
        var cursor = EssentiaItemAccess.forPlayerCursor(player, menu);
        // With nothing carried there is nothing to trade, so the exchange fails.
        assertFalse(cursor.exchange(filled, false));
        menu.setCarried(new ItemStack("empty", 1));
        cursor.exchange(filled, false);
        // A single carried item is swapped in place for the filled one.
        assertEquals("filled", menu.getCarried().getItem());

        player.creative = true;
        player.setItemInHand(OFF_HAND, new ItemStack("empty", 1));
        var hand = EssentiaItemAccess.forPlayerInteraction(player, OFF_HAND);
        hand.exchange(filled, false); // held already: not stored again
        hand.exchange(new ItemStack("salt", 1), false);
        // In creative the held item is never used up.
        assertEquals("empty", player.getItemInHand(OFF_HAND).getItem());
        // Salt lands in slot 1 because slot 0 already took the filled item.
        assertEquals("salt", inventory.getItem(1).getItem());
    }
}
