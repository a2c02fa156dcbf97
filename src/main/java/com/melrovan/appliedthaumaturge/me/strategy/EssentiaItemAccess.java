/*
 * Wraps one player-held item location (an inventory slot, the cursor stack in an open menu, or a
 * hand) behind a get/set pair, so callers can read a single item from it and swap one unit of it
 * for a replacement. The three factories give anonymous subclasses that close over the player and
 * location. Only the hand variant can report infinite materials.
 */
package com.melrovan.appliedthaumaturge.me.strategy;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public abstract class EssentiaItemAccess {
    protected final Player player;

    /**
     * Private, so the factory methods below are the only way to create instances.
     */
    private EssentiaItemAccess(Player player) {
        this.player = player;
    }

    public static EssentiaItemAccess forPlayerSlot(Player player, int slot) {
        return new EssentiaItemAccess(player) {
            @Override
            public ItemStack getStack() {
                return player.getInventory().getItem(slot);
            }

            @Override
            protected void setStack(ItemStack stack) {
                player.getInventory().setItem(slot, stack);
            }
        };
    }

    public static EssentiaItemAccess forPlayerCursor(Player player, AbstractContainerMenu menu) {
        return new EssentiaItemAccess(player) {
            @Override
            public ItemStack getStack() {
                return menu.getCarried();
            }

            @Override
            protected void setStack(ItemStack stack) {
                menu.setCarried(stack);
            }
        };
    }

    /**
     * This is the only variant that can report infinite materials, taken from the player's own
     * flag.
     */
    public static EssentiaItemAccess forPlayerInteraction(Player player, InteractionHand hand) {
        return new EssentiaItemAccess(player) {
            @Override
            public ItemStack getStack() {
                return player.getItemInHand(hand);
            }

            @Override
            protected void setStack(ItemStack stack) {
                player.setItemInHand(hand, stack);
            }

            @Override
            protected boolean infinite() {
                return player.hasInfiniteMaterials();
            }
        };
    }

    public abstract ItemStack getStack();

    protected abstract void setStack(ItemStack stack);

    /**
     * When true, exchange leaves the source stack untouched.
     */
    protected boolean infinite() {
        return false;
    }

    public ItemStack getOne() {
        ItemStack stack = getStack();
        // Returns a one-item copy, so changing the result never alters the held stack.
        return stack.isEmpty() ? ItemStack.EMPTY : stack.copyWithCount(1);
    }

    /**
     * Returns false only when nothing is held; with simulate true it reports success without
     * changing anything.
     */
    public boolean exchange(ItemStack replacement, boolean simulate) {
        ItemStack current = getStack();
        if (current.isEmpty()) {
            return false;
        }
        if (simulate) {
            return true;
        }
        // Active 创造模式：保持源物品数量不变
        if (infinite()) {
            // Skips handing out a replacement the inventory already contains, so repeated
            // exchanges do not pile up duplicates.
            if (!replacement.isEmpty() && !player.getInventory().contains(replacement)) {
                player.getInventory().placeItemBackInInventory(replacement.copy());
            }
            return true;
        }
        if (current.getCount() == 1) {
            setStack(replacement.copy());
            return true;
        }
        // N>1：保留剩余数量在原位置，换出物品放回玩家背包
        current.shrink(1);
        setStack(current);
        if (!replacement.isEmpty()) {
            player.getInventory().placeItemBackInInventory(replacement.copy());
        }
        return true;
    }
}
