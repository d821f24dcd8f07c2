// Stand-in for Minecraft's InputMappings over the keyboard, a device: holds only what cooking_chef calls.
// The host presses and releases keys here; every key check reads this one state.
package net.minecraft.client.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class InputMappings {

    private static final Map<Long, Set<Integer>> KEYS_DOWN = new HashMap<>();

    /**
     * Reads stored presses, where Minecraft asks GLFW for the key.
     */
    public static boolean func_216506_a(long window, int key) {
        return KEYS_DOWN.getOrDefault(window, new HashSet<>()).contains(key);
    }

    public static void press(long window, int key) {
        KEYS_DOWN.computeIfAbsent(window, w -> new HashSet<>()).add(key);
    }

    public static void release(long window, int key) {
        KEYS_DOWN.getOrDefault(window, new HashSet<>()).remove(key);
    }
}
