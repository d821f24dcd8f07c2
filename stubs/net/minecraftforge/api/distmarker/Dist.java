// Stand-in for Forge's Dist: holds only what cooking_chef calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
