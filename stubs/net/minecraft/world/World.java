// Stand-in for Minecraft's World: cooking_chef only names the type.
package net.minecraft.world;

public class World {
}
