// Stand-in for Minecraft's Player and its Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final Inventory inventory = new Inventory();
    public boolean creative;

    public Inventory getInventory() { return inventory; }
    /**
     * The main hand is slot 0 here, not Minecraft's selected slot.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand.ordinal() * 40); }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(hand.ordinal() * 40, stack); }
    public boolean hasInfiniteMaterials() { return creative; }

    public static class Inventory {
        private final ItemStack[] items = new ItemStack[41];
        { Arrays.fill(items, ItemStack.EMPTY); }

        public ItemStack getItem(int slot) { return items[slot]; }
        public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
        public boolean contains(ItemStack stack) { return Arrays.stream(items).anyMatch(i -> stack.getItem().equals(i.getItem())); }
        /**
         * This stub takes the first untouched slot, whereas Minecraft merges into matching stacks
         * first.
         */
        public void placeItemBackInInventory(ItemStack stack) { items[Arrays.asList(items).indexOf(ItemStack.EMPTY)] = stack; }
    }
}
