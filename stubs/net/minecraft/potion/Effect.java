// Stand-in for Minecraft's Effect, a potion effect: holds only what cooking_chef calls.
package net.minecraft.potion;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class Effect {

    private final String name;

    Effect(String name) {
        this.name = name;
    }

    /**
     * Returns the name as given; Minecraft's gives a translated component.
     */
    public ITextComponent func_199286_c() {
        return new StringTextComponent(name);
    }
}
