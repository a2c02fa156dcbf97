// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * This stub has no abstract methods, unlike Minecraft's, which requires quickMoveStack and
 * stillValid.
 */
public abstract class AbstractContainerMenu {
    private ItemStack carried = ItemStack.EMPTY;
    public ItemStack getCarried() { return carried; }
    public void setCarried(ItemStack stack) { carried = stack; }
}
