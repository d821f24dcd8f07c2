// Stand-in for Forge's ForgeRegistries: holds only what cooking_chef calls.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {

    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
