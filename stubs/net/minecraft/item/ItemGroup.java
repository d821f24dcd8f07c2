// Stand-in for Minecraft's ItemGroup, a creative tab: holds only what cooking_chef calls, and what the host reads back.
package net.minecraft.item;

public abstract class ItemGroup {

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    public String getLabel() {
        return label;
    }
}
