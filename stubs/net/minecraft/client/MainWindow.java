// Stand-in for Minecraft's MainWindow, the game's window: holds only what cooking_chef calls.
package net.minecraft.client;

public class MainWindow {

    private final long handle = System.identityHashCode(this);

    /**
     * An identity hash here; in Minecraft this is the GLFW window handle.
     */
    public long func_198092_i() {
        return handle;
    }
}
