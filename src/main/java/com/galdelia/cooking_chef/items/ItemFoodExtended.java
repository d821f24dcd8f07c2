/*
 * Food items whose constructors build a Food definition and also copy its numbers into public
 * fields, which the client-side tooltip method reads back to describe the food. The effect field
 * chooses the extra tooltip text: 0 none, 1 potion details, 2 a warning, 3 the oil note. The
 * detailed lines appear only while Screen.func_231173_s_() is true; otherwise the tooltip holds
 * just a hint to hold LShift.
 */
package com.galdelia.cooking_chef.items;

import com.galdelia.cooking_chef.util.ModItemGroup;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemFoodExtended extends Item {

    /**
     * Float, so halving it in the tooltip keeps fractions, e.g. h = 5 shows 2.5 drumsticks.
     */
    public float healAmount;
    public float saturationModifier;
    public boolean edible;
    /**
     * Tooltip selector; every constructor sets exactly one of the values 0 to 3.
     */
    public int effect;
    /**
     * Potion details, used only when effect is 1: duration in seconds, level number and chance as
     * a whole percent.
     */
    public int this_dur = 0;
    public int this_lv = 0;
    public int this_prc = 0;
    public Effect this_effect;


    /**
     * Pads the numeral with spaces so it sits between the effect name and "for"; any value outside
     * 1 to 5, 0 included, yields a single space.
     */
    private String getEffectLv(int lvl) {
        if (lvl == 1) {
            return " I ";
        } else if (lvl == 2) {
            return " II ";
        } else if (lvl == 3) {
            return " III ";
        } else if (lvl == 4) {
            return " IV ";
        } else if (lvl == 5) {
            return " V ";
        } else {
            return " ";
        }
    }


    /**
     * Client-only because it reads Screen; every line is built from fields the constructor filled
     * in.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if (Screen.func_231173_s_()) {
            // healAmount is a float, so the division is not integer division: h = 3 shows 1.5.
            tooltip.add(new StringTextComponent("§aadds "  + healAmount / 2 + " 'drumstick(s)'§a"));
            tooltip.add(new StringTextComponent("§aadds "  + saturationModifier + " points of saturation§a"));
            if (edible) tooltip.add(new StringTextComponent("§b- always edible! -§b"));
            if (effect == 1) {
                tooltip.add(new StringTextComponent("§dthis food can give you nice potion effect:§d"));
                // this_effect is set only by the potion constructor, which is also the only one
                // setting effect to 1, so it is non-null here unless the public fields were
                // reassigned.
                tooltip.add(new StringTextComponent("§d" + this_effect.func_199286_c().getString() + getEffectLv(this_lv) + "for " + this_dur + "s with chance of " + this_prc + "%§d"));
            }
            if (effect == 2) {
                tooltip.add(new StringTextComponent("§cdon't eat this or you may get Nausea and Hunger effects!§c"));
            }
            if (effect == 3) {
                tooltip.add(new StringTextComponent("§coil decreases your hunger by one 'drumstick', you may need that for some tests with food§c"));
            }
        }
        else {
            tooltip.add(new StringTextComponent("§8- Hold LShift for info -§8"));
        }
    }

    // simple food without any additional effects
    public ItemFoodExtended(int h, float s, boolean alwaysEdible) {
        // alwaysEdible is kept in edible for the tooltip; effect 0 leaves only the hunger and
        // saturation lines.
        super(new Item.Properties().func_200916_a(ModItemGroup.TAB).
                func_221540_a(new Food.Builder().func_221456_a(h).func_221454_a(s)
                        .func_221455_b().func_221453_d()));
        healAmount = h;
        saturationModifier = s;
        edible = alwaysEdible;
        effect = 0;
    }

    /**
     * Warning food: saturation fixed at 0.1 and two effects of 30*20 = 600 ticks at amplifier 1,
     * each with chance 0.5.
     */
    public ItemFoodExtended(int h) {
        super(new Item.Properties().func_200916_a(ModItemGroup.TAB).
                func_221540_a(new Food.Builder().func_221456_a(h).func_221454_a(0.1f)
                        .func_221455_b().effect(() -> new EffectInstance(Effects.field_76431_k, 30*20, 1), 0.5f)
                        .effect(() -> new EffectInstance(Effects.field_76438_s, 30*20, 1), 0.5f)
                        .func_221453_d()));
        healAmount = h;
        saturationModifier = 0.1f;
        edible = false;
        effect = 2;
    }

    // food with an additional potion effect
    public ItemFoodExtended(int h, float s, Effect e, int dur, int lv, float prc) {
        // dur is in seconds and multiplied by 20 because EffectInstance durations are ticks, e.g.
        // 10 s becomes 200; prc is a chance from 0 to 1.
        super(new Item.Properties().func_200916_a(ModItemGroup.TAB).
                func_221540_a(new Food.Builder().func_221456_a(h).func_221454_a(s)
                        .func_221455_b().effect(() -> new EffectInstance(e, dur*20, lv), prc)
                        .func_221453_d()));
        healAmount = h;
        saturationModifier = s;
        edible = false;
        effect = 1;
        this_effect = e;
        this_dur = dur;
        this_lv = lv;
        // The cast truncates, e.g. prc 0.5 is stored as 50 for the percent text.
        this_prc = (int)(prc * 100);
    }

    /**
     * Like the three-argument form with alwaysEdible false, except the builder omits
     * func_221455_b.
     */
    public ItemFoodExtended(int h, float s) {
        super(new Item.Properties().func_200916_a(ModItemGroup.TAB).
                func_221540_a(new Food.Builder().func_221456_a(h).func_221454_a(s)
                        .func_221453_d()));
        healAmount = h;
        saturationModifier = s;
        edible = false;
        effect = 0;
    }

    /**
     * Oil: with h = -2 the tooltip shows -1.0 drumstick(s), and edible true adds the always-edible
     * line.
     */
    public ItemFoodExtended() {
        super(new Item.Properties().func_200916_a(ModItemGroup.TAB).
                func_221540_a(new Food.Builder().func_221456_a(-2).func_221454_a(0.0f)
                        .func_221455_b().func_221457_c()
                        .func_221453_d()));
        saturationModifier = 0.0f;
        healAmount = -2;
        edible = true;
        effect = 3;
    }
}
