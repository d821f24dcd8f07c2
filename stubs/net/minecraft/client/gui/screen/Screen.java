// Stand-in for Minecraft's Screen: holds only what cooking_chef calls.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import org.lwjgl.glfw.GLFW;

public class Screen {

    /**
     * Reads only keys set through InputMappings.press, not the keyboard.
     */
    public static boolean func_231173_s_() {
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        return InputMappings.func_216506_a(window, GLFW.GLFW_KEY_LEFT_SHIFT)
                || InputMappings.func_216506_a(window, GLFW.GLFW_KEY_RIGHT_SHIFT);
    }
}
