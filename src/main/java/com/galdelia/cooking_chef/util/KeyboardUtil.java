/*
 * Checks the left Shift key against a game window handle read once, when the class initialises.
 */
package com.galdelia.cooking_chef.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

public class KeyboardUtil {

        /**
         * Computed during class initialisation and reused by every isHoldingShift call.
         */
        private static final long MINECRAFT_WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();

        @OnlyIn(Dist.CLIENT)
        public static boolean isHoldingShift() {
            return InputMappings.func_216506_a(MINECRAFT_WINDOW, GLFW.GLFW_KEY_LEFT_SHIFT);
        }
}
