/*
 * Mod class for id cooking_chef; constructing it runs RegistryHandler.init.
 */
package com.galdelia.cooking_chef;

import com.galdelia.cooking_chef.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("cooking_chef")
public class CookingChef {

    public CookingChef() {
        RegistryHandler.init();
    }
}
