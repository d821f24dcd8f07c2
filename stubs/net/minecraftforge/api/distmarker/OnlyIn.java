// Stand-in for Forge's @OnlyIn: holds only what cooking_chef calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {

    Dist value();
}
