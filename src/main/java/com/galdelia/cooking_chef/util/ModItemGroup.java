/*
 * Defines item group TAB; its func_78016_d returns a new veggiespizzacooked stack on each call.
 */
package com.galdelia.cooking_chef.util;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

    public static final ItemGroup TAB = new ItemGroup("cooking_chefTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.veggiespizzacooked.get());
        }
    };
}
