// Stand-in for Minecraft's ITextComponent: holds only what cooking_chef calls.
package net.minecraft.util.text;

public interface ITextComponent {

    String getString();
}
