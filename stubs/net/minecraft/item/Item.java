// Stand-in for Minecraft's Item: holds only what cooking_chef calls, and what the host reads back.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {

    private final ItemGroup tab;
    private final Food food;

    public Item(Properties properties) {
        tab = properties.tab;
        food = properties.food;
    }

    public void func_77624_a(ItemStack itemStack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public ItemGroup getTab() {
        return tab;
    }

    public Food getFood() {
        return food;
    }

    public static class Properties {

        private ItemGroup tab;
        private Food food;

        public Properties func_200916_a(ItemGroup tab) {
            this.tab = tab;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
