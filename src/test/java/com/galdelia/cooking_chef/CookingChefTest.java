/*
 * JUnit 5 tests that load the mod once through Example, then check the item registry, the creative
 * tab, each item's Food values, the tooltips with and without left Shift, and
 * KeyboardUtil.isHoldingShift. Pressed keys live in InputMappings' static map keyed by window
 * handle, so they outlast a test; that is why every test ends by releasing both Shift keys.
 */
package com.galdelia.cooking_chef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galdelia.cooking_chef.items.ItemBase;
import com.galdelia.cooking_chef.util.KeyboardUtil;
import com.galdelia.cooking_chef.util.ModItemGroup;
import com.galdelia.cooking_chef.util.RegistryHandler;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class CookingChefTest {

    /**
     * Same handle that Example.leftShift computes: the Minecraft stub returns one instance holding
     * one window, so presses made here and there land in one key set.
     */
    private static final long WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();

    @BeforeAll
    static void load() {
        // Example.load guards itself, so the registry event is posted once for the whole run,
        // whichever class loads first.
        Example.load();
    }

    @AfterEach
    void releaseShift() {
        InputMappings.release(WINDOW, GLFW.GLFW_KEY_LEFT_SHIFT);
        InputMappings.release(WINDOW, GLFW.GLFW_KEY_RIGHT_SHIFT);
    }

    /**
     * An unregistered name gives null, which the assertions below then report as a failure.
     */
    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getEntries().get("cooking_chef:" + name);
    }

    @Test
    void loadingRegistersEveryEntryUnderTheModId() {
        // Counts only keys under the mod id, so any other registry entries leave the expected 122
        // unchanged.
        assertEquals(122, ForgeRegistries.ITEMS.getEntries().keySet().stream()
                .filter(key -> key.startsWith("cooking_chef:")).count());
        // assertSame proves RegistryHandler's handle was filled with the registered object when
        // the event ran.
        assertSame(item("beefsandwich"), RegistryHandler.beefsandwich.get());
        assertTrue(item("foilbowl") instanceof ItemBase);
        assertTrue(item("papercup") instanceof ItemBase);
    }

    @Test
    void creativeTabHoldsEveryItemAndShowsTheVeggiePizza() {
        // Walks every registry entry, not just the mod's, so an item added by anything else would
        // fail this.
        ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertSame(ModItemGroup.TAB, item.getTab()));
        assertSame(item("veggiespizzacooked"), ModItemGroup.TAB.func_78016_d().getItem());
    }

    @Test
    void eachConstructorGivesItsFood() {
        assertEquals("hunger 20, saturation 0.9, always edible true, fast to eat false, "
                + "Strength for 400 ticks, amplifier 2, chance 0.3", Example.describe(item("beefsandwich").getFood()));
        assertEquals("hunger 2, saturation 0.1, always edible true, fast to eat false, "
                + "Nausea for 600 ticks, amplifier 1, chance 0.5, Hunger for 600 ticks, amplifier 1, chance 0.5",
                Example.describe(item("spicychickenraw").getFood()));
        assertEquals("hunger 4, saturation 0.2, always edible true, fast to eat false",
                Example.describe(item("applejuice").getFood()));
        assertEquals("hunger 7, saturation 0.3, always edible false, fast to eat false",
                Example.describe(item("cheese").getFood()));
        assertEquals("hunger -2, saturation 0.0, always edible true, fast to eat true",
                Example.describe(item("oil").getFood()));
    }

    @Test
    void tooltipWithoutShiftIsOnlyTheHint() {
        assertEquals(Arrays.asList("§8- Hold LShift for info -§8"), Example.tooltip(item("beefsandwich")));
    }

    @Test
    void tooltipWithShiftListsTheFoodsFacts() {
        Example.leftShift(true);
        // The numbers come from the Food: hunger 20 shows as 10.0 drumsticks, 400 ticks as 20s,
        // and chance 0.3 as 30%.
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
        // Index 3 is the first effect line, after the two value lines and the effect header.
        assertEquals("§dNight Vision for 20s with chance of 50%§d", Example.tooltip(item("chocolate")).get(3));
    }

    @Test
    void isHoldingShiftOnlyWhileLeftShiftIsDown() {
        assertFalse(KeyboardUtil.isHoldingShift());
        InputMappings.press(WINDOW, GLFW.GLFW_KEY_RIGHT_SHIFT);
        // Right Shift alone must not count, although the Screen stub's shift check accepts either
        // key.
        assertFalse(KeyboardUtil.isHoldingShift());
        Example.leftShift(true);
        assertTrue(KeyboardUtil.isHoldingShift());
    }
}
