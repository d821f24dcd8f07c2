/*
 * Plain item whose properties are given ModItemGroup.TAB, with nothing else customised.
 */
package com.galdelia.cooking_chef.items;

import com.galdelia.cooking_chef.util.ModItemGroup;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Properties().func_200916_a(ModItemGroup.TAB));
    }
}
