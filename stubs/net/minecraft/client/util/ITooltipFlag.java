// Stand-in for Minecraft's ITooltipFlag: cooking_chef only names the type.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
