/*
 * Plays the host's part outside the game. load constructs CookingChef and then posts the item
 * registry event on the mod event bus. tooltip and describe turn items and foods into plain
 * strings, and leftShift changes the shared key state that the tests also read. main prints each
 * cooking_chef item with its tab label and food, the tab's icon, chosen tooltips with and without
 * left Shift, and KeyboardUtil's answer before and during a press.
 */
package com.galdelia.cooking_chef;

import com.galdelia.cooking_chef.util.KeyboardUtil;
import com.galdelia.cooking_chef.util.ModItemGroup;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

/** Loads cooking_chef as Forge would, then shows what it made, as the game would show it. */
public class Example {

    /**
     * Set by the first load, so later calls from the tests or main neither construct CookingChef
     * again nor post the event again.
     */
    private static boolean loaded;

    /** The host's part, once: Forge constructs the @Mod class, then posts the item registry event on the mod event bus. */
    public static synchronized void load() {
        if (!loaded) {
            // Set before the work, so if construction throws, later calls don't retry it.
            loaded = true;
            new CookingChef();
            // Must follow the constructor: the bus hands an event only to listeners already added,
            // so a post made earlier would reach none of them.
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        }
    }

    /** Presses or releases left Shift in the game's window. */
    public static void leftShift(boolean down) {
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        if (down) {
            InputMappings.press(window, GLFW.GLFW_KEY_LEFT_SHIFT);
        } else {
            InputMappings.release(window, GLFW.GLFW_KEY_LEFT_SHIFT);
        }
    }

    public static List<String> tooltip(Item item) {
        List<ITextComponent> tooltip = new ArrayList<>();
        // Passes a fresh one-item stack with null world and flag; lines come back in the order the
        // item added them.
        item.func_77624_a(new ItemStack(item), null, tooltip, null);
        List<String> lines = new ArrayList<>();
        tooltip.forEach(line -> lines.add(line.getString()));
        return lines;
    }

    /** A food's values, its effects read back from what eating it would make. */
    public static String describe(Food food) {
        // For example, beefsandwich gives "hunger 20, saturation 0.9, always edible true, fast to
        // eat false, Strength for 400 ticks, amplifier 2, chance 0.3".
        StringBuilder line = new StringBuilder("hunger " + food.getHunger() + ", saturation " + food.getSaturation()
                + ", always edible " + food.isAlwaysEdible() + ", fast to eat " + food.isFastToEat());
        // Adds one clause per effect, in the order of the Food's map; a food without effects ends
        // after fast to eat.
        food.getEffects().forEach((effect, chance) -> {
            EffectInstance instance = effect.get();
            line.append(", ").append(instance.getEffect().func_199286_c().getString())
                    .append(" for ").append(instance.getDuration()).append(" ticks, amplifier ")
                    .append(instance.getAmplifier()).append(", chance ").append(chance);
        });
        return line.toString();
    }

    public static void main(String[] args) throws UnsupportedEncodingException {
        // UTF-8 with autoflush, so the tooltips' § signs print as written whatever the platform's
        // default charset.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        load();
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        int count = 0;
        for (Map.Entry<String, Item> entry : items.entrySet()) {
            // Only keys under the mod id are printed and counted.
            if (!entry.getKey().startsWith("cooking_chef:")) {
                continue;
            }
            count++;
            Item item = entry.getValue();
            out.println(entry.getKey() + "  tab " + item.getTab().getLabel()
                    + (item.getFood() == null ? "" : "  " + describe(item.getFood())));
        }
        out.println(count + " cooking_chef items");
        // The icon's item is matched by identity against every entry, so nothing prints if that
        // item isn't registered.
        Item icon = ModItemGroup.TAB.func_78016_d().getItem();
        items.forEach((name, item) -> {
            if (item == icon) {
                out.println("tab icon: " + name);
            }
        });

        // Names given on the command line replace the defaults; each must be registered, since
        // items.get gives null otherwise and tooltip then fails.
        String[] names = args.length > 0 ? args : new String[] {"beefsandwich", "spicychickenraw", "applejuice", "oil"};
        for (String name : names) {
            Item item = items.get("cooking_chef:" + name);
            out.println(name + ", left Shift not held:");
            tooltip(item).forEach(line -> out.println("    " + line));
            leftShift(true);
            out.println(name + ", left Shift held:");
            tooltip(item).forEach(line -> out.println("    " + line));
            // Released after each name, so the next name and the final check start with no Shift
            // held.
            leftShift(false);
        }

        out.println("KeyboardUtil.isHoldingShift(): " + KeyboardUtil.isHoldingShift());
        leftShift(true);
        out.println("with left Shift pressed: " + KeyboardUtil.isHoldingShift());
        leftShift(false);
    }
}
