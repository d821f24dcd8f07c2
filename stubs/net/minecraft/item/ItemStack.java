// Stand-in for Minecraft's ItemStack: holds only what cooking_chef calls, and what the host reads back.
package net.minecraft.item;

public class ItemStack {

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
