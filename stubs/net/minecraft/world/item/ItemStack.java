// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final String item;
    private int count;

    public ItemStack(String item, int count) { this.item = item; this.count = count; }
    public String getItem() { return item; }
    public boolean isEmpty() { return count <= 0; }
    public int getCount() { return count; }
    public void shrink(int amount) { count -= amount; }
    /**
     * Copying an empty stack gives a new object here, whereas Minecraft returns EMPTY.
     */
    public ItemStack copy() { return copyWithCount(count); }
    public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
}
