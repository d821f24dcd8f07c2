package com.galdelia.cooking_chef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galdelia.cooking_chef.items.ItemBase;
import com.galdelia.cooking_chef.util.KeyboardUtil;
import com.galdelia.cooking_chef.util.ModItemGroup;
import com.galdelia.cooking_chef.util.RegistryHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class CookingChefTest {

    private static final long WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();

    @BeforeAll
    static void load() {
        Example.load();
    }

    @AfterEach
    void releaseShift() {
        InputMappings.release(WINDOW, GLFW.GLFW_KEY_LEFT_SHIFT);
        InputMappings.release(WINDOW, GLFW.GLFW_KEY_RIGHT_SHIFT);
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getEntries().get("cooking_chef:" + name);
    }

    @Test
    void loadingRegistersEveryEntryUnderTheModId() {
        assertEquals(122, ForgeRegistries.ITEMS.getEntries().keySet().stream()
                .filter(key -> key.startsWith("cooking_chef:")).count());
        assertSame(item("beefsandwich"), RegistryHandler.beefsandwich.get());
        assertTrue(item("foilbowl") instanceof ItemBase);
        assertTrue(item("papercup") instanceof ItemBase);
    }

    @Test
    void creativeTabHoldsEveryItemAndShowsTheVeggiePizza() {
        ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertSame(ModItemGroup.TAB, item.getTab()));
        assertSame(item("veggiespizzacooked"), ModItemGroup.TAB.func_78016_d().getItem());
    }

    /** Each effect as "name duration amplifier chance". */
    private static List<String> effects(Food food) {
        List<String> effects = new ArrayList<>();
        food.getEffects().forEach((effect, chance) -> {
            EffectInstance instance = effect.get();
            effects.add(instance.getEffect().func_199286_c().getString() + " " + instance.getDuration() + " "
                    + instance.getAmplifier() + " " + chance);
        });
        return effects;
    }

    private static void assertFood(String name, int hunger, float saturation, boolean alwaysEdible, boolean fast,
                                   String... effects) {
        Food food = item(name).getFood();
        assertEquals(hunger, food.getHunger(), name);
        assertEquals(saturation, food.getSaturation(), name);
        assertEquals(alwaysEdible, food.isAlwaysEdible(), name);
        assertEquals(fast, food.isFastToEat(), name);
        assertEquals(Arrays.asList(effects), effects(food), name);
    }

    @Test
    void eachConstructorGivesItsFood() {
        assertFood("beefsandwich", 20, 0.9f, true, false, "Strength 400 2 0.3");
        assertFood("spicychickenraw", 2, 0.1f, true, false, "Nausea 600 1 0.5", "Hunger 600 1 0.5");
        assertFood("applejuice", 4, 0.2f, true, false);
        assertFood("cheese", 7, 0.3f, false, false);
        assertFood("oil", -2, 0.0f, true, true);
    }

    @Test
    void tooltipWithoutShiftIsOnlyTheHint() {
        assertEquals(Arrays.asList("§8- Hold LShift for info -§8"), Example.tooltip(item("beefsandwich")));
    }

    @Test
    void tooltipWithShiftListsTheFoodsFacts() {
        Example.leftShift(true);
        assertEquals(Arrays.asList("§aadds 10.0 'drumstick(s)'§a", "§aadds 0.9 points of saturation§a",
                "§dthis food can give you nice potion effect:§d", "§dStrength II for 20s with chance of 30%§d"),
                Example.tooltip(item("beefsandwich")));
        assertEquals(Arrays.asList("§aadds 1.0 'drumstick(s)'§a", "§aadds 0.1 points of saturation§a",
                "§cdon't eat this or you may get Nausea and Hunger effects!§c"),
                Example.tooltip(item("spicychickenraw")));
        assertEquals(Arrays.asList("§aadds 2.0 'drumstick(s)'§a", "§aadds 0.2 points of saturation§a",
                "§b- always edible! -§b"), Example.tooltip(item("applejuice")));
        assertEquals(Arrays.asList("§aadds -1.0 'drumstick(s)'§a", "§aadds 0.0 points of saturation§a",
                "§b- always edible! -§b",
                "§coil decreases your hunger by one 'drumstick', you may need that for some tests with food§c"),
                Example.tooltip(item("oil")));
        assertEquals("§dNight Vision for 20s with chance of 50%§d", Example.tooltip(item("chocolate")).get(3));
    }

    @Test
    void isHoldingShiftOnlyWhileLeftShiftIsDown() {
        assertFalse(KeyboardUtil.isHoldingShift());
        InputMappings.press(WINDOW, GLFW.GLFW_KEY_RIGHT_SHIFT);
        assertFalse(KeyboardUtil.isHoldingShift());
        Example.leftShift(true);
        assertTrue(KeyboardUtil.isHoldingShift());
    }
}
