// Stand-in for Minecraft's Effects: only the effects that cooking_chef names.
package net.minecraft.potion;

public class Effects {

    /**
     * Fixed English names here; Minecraft's effects give translated names.
     */
    public static final Effect field_76424_c = new Effect("Speed");
    public static final Effect field_76422_e = new Effect("Haste");
    public static final Effect field_76420_g = new Effect("Strength");
    public static final Effect field_76430_j = new Effect("Jump Boost");
    public static final Effect field_76431_k = new Effect("Nausea");
    public static final Effect field_76428_l = new Effect("Regeneration");
    public static final Effect field_76426_n = new Effect("Fire Resistance");
    public static final Effect field_76427_o = new Effect("Water Breathing");
    public static final Effect field_76439_r = new Effect("Night Vision");
    public static final Effect field_76438_s = new Effect("Hunger");
    public static final Effect field_204839_B = new Effect("Slow Falling");
}
