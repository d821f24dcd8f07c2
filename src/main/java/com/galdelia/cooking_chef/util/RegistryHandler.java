/*
 * Declares the items this mod adds and hands them to Forge's item registry under the
 * "cooking_chef" namespace. One static DeferredRegister collects a name and a supplier for each
 * entry while the class's static fields are initialised. init() then attaches that register to the
 * mod event bus, so Forge calls each supplier and registers the result when the item registry
 * event fires. All entries but two build ItemFoodExtended through one of five constructor argument
 * shapes; the other two build ItemBase. The RegistryObject fields are the handles other code uses
 * to reach each item once registration has run.
 */
package com.galdelia.cooking_chef.util;

import com.galdelia.cooking_chef.items.ItemBase;
import com.galdelia.cooking_chef.items.ItemFoodExtended;

import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state, so every entry exists once per game instance, and the order of the
 * field declarations below is the order in which entries are added to ITEMS.
 */
public class RegistryHandler {

    /**
     * Shared by every field below and by init(). Each name passed to ITEMS.register becomes the
     * path of the item id cooking_chef:<name>, so names must be unique within the mod. Changing a
     * string changes the item's id, and anything that looks the item up by id is affected;
     * renaming the Java field is not.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cooking_chef");

    /**
     * Must be called once during mod construction, before Forge fires the item registry event; if
     * it is never called, none of the suppliers run and every RegistryObject below stays empty.
     */
    public static void init() {

        // Calling this static method first triggers class initialisation, and Java completes every
        // static field initialiser below before this line runs. All ITEMS.register calls are
        // therefore already recorded when the register is attached to the bus, even though they
        // appear later in the source.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //*****************************Sandwiches******************************
    public static final RegistryObject<ItemFoodExtended> beefsandwich = ITEMS.register("beefsandwich",
            () -> new ItemFoodExtended(20, 0.9f, Effects.field_76420_g, 20, 2,0.3f ));
    /**
     * Each entry gets its own lambda, so every call builds a separate ItemFoodExtended and editing
     * the numbers of one sandwich leaves the others unchanged. The six-argument form passes two
     * numbers, an Effects constant and then two ints and a float. The Effects field is read only
     * when Forge invokes the supplier, not at class load.
     */
    public static final RegistryObject<ItemFoodExtended> chickensandwich = ITEMS.register("chickensandwich",
            () -> new ItemFoodExtended(20, 0.9f, Effects.field_76420_g, 20, 2,0.3f ));
    /**
     * Same six values as beefsandwich and chickensandwich; the five meat sandwiches differ only in
     * their registry name.
     */
    public static final RegistryObject<ItemFoodExtended> porksandwich = ITEMS.register("porksandwich",
            () -> new ItemFoodExtended(20, 0.9f, Effects.field_76420_g, 20, 2,0.3f ));
    public static final RegistryObject<ItemFoodExtended> rabbitsandwich = ITEMS.register("rabbitsandwich",
            () -> new ItemFoodExtended(20, 0.9f, Effects.field_76420_g, 20, 2,0.3f ));
    public static final RegistryObject<ItemFoodExtended> muttonsandwich = ITEMS.register("muttonsandwich",
            () -> new ItemFoodExtended(20, 0.9f, Effects.field_76420_g, 20, 2,0.3f ));
    /**
     * Keeps the same effect and trailing three values as the meat sandwiches, but its first two
     * arguments drop from 20, 0.9f to 18, 0.8f.
     */
    public static final RegistryObject<ItemFoodExtended> fishsandwich = ITEMS.register("fishsandwich",
            () -> new ItemFoodExtended(18, 0.8f, Effects.field_76420_g, 20, 2,0.3f ));
    /**
     * The only sandwich-section entry with a different Effects constant, and its trailing values
     * are 5, 1, 0.4f instead of 20, 2, 0.3f.
     */
    public static final RegistryObject<ItemFoodExtended> steaktartare = ITEMS.register("steaktartare",
            () -> new ItemFoodExtended(9, 0.3f, Effects.field_76428_l, 5, 1,0.4f));

    //*****************************Recipe 1******************************
    public static final RegistryObject<ItemFoodExtended> ragout = ITEMS.register("ragout",
            () -> new ItemFoodExtended(3, 0.3f));

    //*****************************Meat & Veggie BBQ 1******************************
    public static final RegistryObject<ItemFoodExtended> spicychickenraw = ITEMS.register("spicychickenraw",
            () -> new ItemFoodExtended(2));
    /**
     * The cooked variant uses the six-argument form with an effect, while its raw counterpart
     * above uses the single-int constructor.
     */
    public static final RegistryObject<ItemFoodExtended> spicychickencooked = ITEMS.register("spicychickencooked",
            () -> new ItemFoodExtended(8, 0.5f, Effects.field_76426_n, 15, 1, 0.6f));
    /**
     * Raw BBQ entries pass a single int. The five meat versions use 2, and veggiesbbqraw below
     * uses 1.
     */
    public static final RegistryObject<ItemFoodExtended> beefbbqraw = ITEMS.register("beefbbqraw",
            () -> new ItemFoodExtended(2));
    public static final RegistryObject<ItemFoodExtended> chickenbbqraw = ITEMS.register("chickenbbqraw",
            () -> new ItemFoodExtended(2));
    public static final RegistryObject<ItemFoodExtended> porkbbqraw = ITEMS.register("porkbbqraw",
            () -> new ItemFoodExtended(2));
    public static final RegistryObject<ItemFoodExtended> rabbitbbqraw = ITEMS.register("rabbitbbqraw",
            () -> new ItemFoodExtended(2));
    public static final RegistryObject<ItemFoodExtended> muttonbbqraw = ITEMS.register("muttonbbqraw",
            () -> new ItemFoodExtended(2));
    /**
     * Differs from the meat raw entries only in its single argument, 1 rather than 2.
     */
    public static final RegistryObject<ItemFoodExtended> veggiesbbqraw = ITEMS.register("veggiesbbqraw",
            () -> new ItemFoodExtended(1));
    /**
     * Cooked BBQ entries use the two-argument form (int, float) with no effect; the five meats all
     * share 18, 0.8f.
     */
    public static final RegistryObject<ItemFoodExtended> beefbbqcooked = ITEMS.register("beefbbqcooked",
            () -> new ItemFoodExtended(18, 0.8f));
    public static final RegistryObject<ItemFoodExtended> chickenbbqcooked = ITEMS.register("chickenbbqcooked",
            () -> new ItemFoodExtended(18, 0.8f));
    public static final RegistryObject<ItemFoodExtended> porkbbqcooked = ITEMS.register("porkbbqcooked",
            () -> new ItemFoodExtended(18, 0.8f));
    public static final RegistryObject<ItemFoodExtended> rabbitbbqcooked = ITEMS.register("rabbitbbqcooked",
            () -> new ItemFoodExtended(18, 0.8f));
    public static final RegistryObject<ItemFoodExtended> muttonbbqcooked = ITEMS.register("muttonbbqcooked",
            () -> new ItemFoodExtended(18, 0.8f));
    /**
     * The meatless cooked BBQ is lower than the meat versions on both arguments, 11, 0.7f versus
     * 18, 0.8f.
     */
    public static final RegistryObject<ItemFoodExtended> veggiesbbqcooked = ITEMS.register("veggiesbbqcooked",
            () -> new ItemFoodExtended(11, 0.7f));

    //*****************************Meat Veggie Menu 1******************************
    public static final RegistryObject<ItemFoodExtended> veggiesbeefraw = ITEMS.register("veggiesbeefraw",
            () -> new ItemFoodExtended(2));
    /**
     * Raw veggie-meat entries follow the BBQ raw pattern of a single int 2.
     */
    public static final RegistryObject<ItemFoodExtended> veggieschickenraw = ITEMS.register("veggieschickenraw",
            () -> new ItemFoodExtended(2));
    public static final RegistryObject<ItemFoodExtended> veggiesporkraw = ITEMS.register("veggiesporkraw",
            () -> new ItemFoodExtended(2));
    /**
     * The three cooked veggie-meat entries share 16, 0.9f: a lower first value than cooked BBQ
     * meat (18) and a higher second value (0.9f against 0.8f).
     */
    public static final RegistryObject<ItemFoodExtended> veggiesbeefcooked = ITEMS.register("veggiesbeefcooked",
            () -> new ItemFoodExtended(16, 0.9f));
    public static final RegistryObject<ItemFoodExtended> veggieschickencooked = ITEMS.register("veggieschickencooked",
            () -> new ItemFoodExtended(16, 0.9f));
    public static final RegistryObject<ItemFoodExtended> veggiesporkcooked = ITEMS.register("veggiesporkcooked",
            () -> new ItemFoodExtended(16, 0.9f));

    //*****************************Mashed Potatoes******************************
    public static final RegistryObject<ItemFoodExtended> mashedpotato = ITEMS.register("mashedpotato",
            () -> new ItemFoodExtended(11, 0.1f));
    /**
     * Plain mashedpotato above uses 11, 0.1f. Each meat variant raises this to 14, 0.7f, and all
     * four meat variants are identical apart from their name.
     */
    public static final RegistryObject<ItemFoodExtended> mashedpotatobeef = ITEMS.register("mashedpotatobeef",
            () -> new ItemFoodExtended(14, 0.7f));
    public static final RegistryObject<ItemFoodExtended> mashedpotatochicken = ITEMS.register("mashedpotatochicken",
            () -> new ItemFoodExtended(14, 0.7f));
    public static final RegistryObject<ItemFoodExtended> mashedpotatomutton = ITEMS.register("mashedpotatomutton",
            () -> new ItemFoodExtended(14, 0.7f));
    public static final RegistryObject<ItemFoodExtended> mashedpotatopork = ITEMS.register("mashedpotatopork",
            () -> new ItemFoodExtended(14, 0.7f));

    //*****************************Pizza 1******************************
    public static final RegistryObject<ItemFoodExtended> meatpizzaraw = ITEMS.register("meatpizzaraw",
            () -> new ItemFoodExtended(1));
    /**
     * Every raw pizza uses the single-int constructor with 1.
     */
    public static final RegistryObject<ItemFoodExtended> fishpizzaraw = ITEMS.register("fishpizzaraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> mushroompizzaraw = ITEMS.register("mushroompizzaraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> veggiespizzaraw = ITEMS.register("veggiespizzaraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> cheesepizzaraw = ITEMS.register("cheesepizzaraw",
            () -> new ItemFoodExtended(1));
    /**
     * The meat, fish and mushroom cooked pizzas share 5, 0.6f. The veggie version is lower at 4,
     * 0.5f, and the cheese version is higher at 8, 0.8f.
     */
    public static final RegistryObject<ItemFoodExtended> meatpizzacooked = ITEMS.register("meatpizzacooked",
            () -> new ItemFoodExtended(5, 0.6f));
    public static final RegistryObject<ItemFoodExtended> fishpizzacooked = ITEMS.register("fishpizzacooked",
            () -> new ItemFoodExtended(5, 0.6f));
    public static final RegistryObject<ItemFoodExtended> mushroompizzacooked = ITEMS.register("mushroompizzacooked",
            () -> new ItemFoodExtended(5, 0.6f));
    public static final RegistryObject<ItemFoodExtended> veggiespizzacooked = ITEMS.register("veggiespizzacooked",
            () -> new ItemFoodExtended(4, 0.5f));
    /**
     * The highest-valued pizza, with both arguments above the other cooked pizzas.
     */
    public static final RegistryObject<ItemFoodExtended> cheesepizzacooked = ITEMS.register("cheesepizzacooked",
            () -> new ItemFoodExtended(8, 0.8f));

    //*****************************Soups 1******************************
    public static final RegistryObject<ItemFoodExtended> beetsoupraw = ITEMS.register("beetsoupraw",
            () -> new ItemFoodExtended(1));
    /**
     * Raw soups all use the single-int constructor with 1, matching the raw pizzas.
     */
    public static final RegistryObject<ItemFoodExtended> carrotsoupraw = ITEMS.register("carrotsoupraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> cheesesoupraw = ITEMS.register("cheesesoupraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> fishsoupraw = ITEMS.register("fishsoupraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> meatsoupraw = ITEMS.register("meatsoupraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> potatosoupraw = ITEMS.register("potatosoupraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> pumpkinsoupraw = ITEMS.register("pumpkinsoupraw",
            () -> new ItemFoodExtended(1));

    //*****************************Soups 2******************************
    public static final RegistryObject<ItemFoodExtended> carrotsoupcooked = ITEMS.register("carrotsoupcooked",
            () -> new ItemFoodExtended(11, 0.5f));
    /**
     * Carrot, beet, potato and pumpkin cooked soups share 11, 0.5f with no effect.
     */
    public static final RegistryObject<ItemFoodExtended> beetsoupcooked = ITEMS.register("beetsoupcooked",
            () -> new ItemFoodExtended(11, 0.5f));
    /**
     * One of only two soups built with the six-argument form; its effect constant differs from
     * fishsoupcooked's, and its trailing values are 10, 1, 0.2f.
     */
    public static final RegistryObject<ItemFoodExtended> cheesesoupcooked = ITEMS.register("cheesesoupcooked",
            () -> new ItemFoodExtended(20, 0.9f, Effects.field_204839_B, 10, 1,0.2f ));
    /**
     * Shares 10, 1 with cheesesoupcooked but uses a different effect constant and a float of 0.3f.
     * Its first two arguments are 18, 0.8f rather than 20, 0.9f.
     */
    public static final RegistryObject<ItemFoodExtended> fishsoupcooked = ITEMS.register("fishsoupcooked",
            () -> new ItemFoodExtended(18, 0.8f, Effects.field_76427_o, 10, 1,0.3f ));
    /**
     * The only cooked soup whose second argument is 1.0f; it uses the two-argument form, so no
     * effect is attached.
     */
    public static final RegistryObject<ItemFoodExtended> meatsoupcooked = ITEMS.register("meatsoupcooked",
            () -> new ItemFoodExtended(20, 1.0f));
    public static final RegistryObject<ItemFoodExtended> potatosoupcooked = ITEMS.register("potatosoupcooked",
            () -> new ItemFoodExtended(11, 0.5f));
    public static final RegistryObject<ItemFoodExtended> pumpkinsoupcooked = ITEMS.register("pumpkinsoupcooked",
            () -> new ItemFoodExtended(11, 0.5f));

    //*****************************Juices 1******************************
    public static final RegistryObject<ItemFoodExtended> applejuice = ITEMS.register("applejuice",
            () -> new ItemFoodExtended(4, 0.2f, true));
    /**
     * Every juice shares 4, 0.2f. Carrot and beet juice add an effect through the six-argument
     * form, while apple, melon and berries juice use the three-argument form with true.
     */
    public static final RegistryObject<ItemFoodExtended> carrotjuice = ITEMS.register("carrotjuice",
            () -> new ItemFoodExtended(4, 0.2f, Effects.field_76430_j, 20, 1,0.5f ));
    /**
     * The boolean third argument selects a different constructor overload from the six-argument
     * one, so an entry cannot take both true and an effect in one call.
     */
    public static final RegistryObject<ItemFoodExtended> melonjuice = ITEMS.register("melonjuice",
            () -> new ItemFoodExtended(4, 0.2f, true));
    public static final RegistryObject<ItemFoodExtended> berriesjuice = ITEMS.register("berriesjuice",
            () -> new ItemFoodExtended(4, 0.2f, true));
    /**
     * Identical to carrotjuice in all six arguments.
     */
    public static final RegistryObject<ItemFoodExtended> beetjuice = ITEMS.register("beetjuice",
            () -> new ItemFoodExtended(4, 0.2f, Effects.field_76430_j, 20, 1,0.5f ));

    //*****************************Coffee & Teas******************************
    public static final RegistryObject<ItemFoodExtended> coffecup = ITEMS.register("coffecup",
            () -> new ItemFoodExtended(4, 0.2f, Effects.field_76422_e, 30, 2,0.4f ));
    /**
     * The four tea cups use the same three-argument form and values as the plain juices, 4, 0.2f,
     * true, and differ only by name.
     */
    public static final RegistryObject<ItemFoodExtended> teacupgreen = ITEMS.register("teacupgreen",
            () -> new ItemFoodExtended(4, 0.2f, true));
    public static final RegistryObject<ItemFoodExtended> teacupred = ITEMS.register("teacupred",
            () -> new ItemFoodExtended(4, 0.2f, true));
    public static final RegistryObject<ItemFoodExtended> teacupyellow = ITEMS.register("teacupyellow",
            () -> new ItemFoodExtended(4, 0.2f, true));
    public static final RegistryObject<ItemFoodExtended> teacupmixed = ITEMS.register("teacupmixed",
            () -> new ItemFoodExtended(4, 0.2f, true));

    //*****************************Dairy******************************
    public static final RegistryObject<ItemFoodExtended> cheese = ITEMS.register("cheese",
            () -> new ItemFoodExtended(7, 0.3f));
    /**
     * Follows the raw/cooked pattern used elsewhere: the single-int form with 1 here, and the
     * two-argument form with 6, 0.3f for omelettecooked.
     */
    public static final RegistryObject<ItemFoodExtended> omeletteraw = ITEMS.register("omeletteraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> omelettecooked = ITEMS.register("omelettecooked",
            () -> new ItemFoodExtended(6, 0.3f));
    /**
     * Both shakes use the boolean form with true. chocolateshake's first argument is 3 and
     * milkshake's is 2; their second argument is the same 0.3f.
     */
    public static final RegistryObject<ItemFoodExtended> chocolateshake = ITEMS.register("chocolateshake",
            () -> new ItemFoodExtended(3, 0.3f, true));
    public static final RegistryObject<ItemFoodExtended> milkshake = ITEMS.register("milkshake",
            () -> new ItemFoodExtended(2, 0.3f, true));

    //*****************************Ice Cream******************************
    public static final RegistryObject<ItemFoodExtended> icecreamapple = ITEMS.register("icecreamapple",
            () -> new ItemFoodExtended(3, 0.3f, Effects.field_76426_n, 10, 1,0.3f ));
    /**
     * Ice creams all pass 3, 0.3f and the trailing values 10, 1. Most use the same effect constant
     * and a float of 0.3f.
     */
    public static final RegistryObject<ItemFoodExtended> icecreammelon = ITEMS.register("icecreammelon",
            () -> new ItemFoodExtended(3, 0.3f, Effects.field_76426_n, 10, 1,0.3f ));
    public static final RegistryObject<ItemFoodExtended> icecreamberries = ITEMS.register("icecreamberries",
            () -> new ItemFoodExtended(3, 0.3f, Effects.field_76426_n, 10, 1,0.3f ));
    /**
     * The one ice cream whose effect constant differs from its neighbours; it is the same constant
     * steaktartare uses.
     */
    public static final RegistryObject<ItemFoodExtended> icecreamhoney = ITEMS.register("icecreamhoney",
            () -> new ItemFoodExtended(3, 0.3f, Effects.field_76428_l, 10, 1,0.3f ));
    public static final RegistryObject<ItemFoodExtended> icecreamchocolate = ITEMS.register("icecreamchocolate",
            () -> new ItemFoodExtended(3, 0.3f, Effects.field_76426_n, 10, 1,0.3f ));
    /**
     * Plain icecream matches the flavoured ones except for its final float, 0.2f instead of 0.3f.
     */
    public static final RegistryObject<ItemFoodExtended> icecream = ITEMS.register("icecream",
            () -> new ItemFoodExtended(3, 0.3f, Effects.field_76426_n, 10, 1,0.2f ));

//Sweets
    public static final RegistryObject<ItemFoodExtended> sweetapples = ITEMS.register("sweetapples",
            () -> new ItemFoodExtended(3, 0.2f, Effects.field_76424_c, 20, 1,0.5f ));
    /**
     * The four fruit and vegetable sweets share 3, 0.2f, one effect constant and the trailing
     * values 20, 1, 0.5f.
     */
    public static final RegistryObject<ItemFoodExtended> sweetcarrots = ITEMS.register("sweetcarrots",
            () -> new ItemFoodExtended(3, 0.2f, Effects.field_76424_c, 20, 1,0.5f ));
    public static final RegistryObject<ItemFoodExtended> sweetberries = ITEMS.register("sweetberries",
            () -> new ItemFoodExtended(3, 0.2f, Effects.field_76424_c, 20, 1,0.5f ));
    public static final RegistryObject<ItemFoodExtended> sweetpumpkin = ITEMS.register("sweetpumpkin",
            () -> new ItemFoodExtended(3, 0.2f, Effects.field_76424_c, 20, 1,0.5f ));
    /**
     * The only entry that passes 0 as the fifth argument; every other six-argument entry passes 1
     * or 2 there.
     */
    public static final RegistryObject<ItemFoodExtended> chocolate = ITEMS.register("chocolate",
            () -> new ItemFoodExtended(6, 0.3f, Effects.field_76439_r, 20, 0, 0.5f));

    //*****************************Cakes******************************
    public static final RegistryObject<ItemFoodExtended> cheesecakeraw = ITEMS.register("cheesecakeraw",
            () -> new ItemFoodExtended(1));
    /**
     * Every raw cheesecake uses the single-int form with 1.
     */
    public static final RegistryObject<ItemFoodExtended> applecheesecakeraw = ITEMS.register("applecheesecakeraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> meloncheesecakeraw = ITEMS.register("meloncheesecakeraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> berriescheesecakeraw = ITEMS.register("berriescheesecakeraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> honeycheesecakeraw = ITEMS.register("honeycheesecakeraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> pumpkincheesecakeraw = ITEMS.register("pumpkincheesecakeraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> chocolatecheesecakeraw = ITEMS.register("chocolatecheesecakeraw",
            () -> new ItemFoodExtended(1));
    /**
     * Plain cheesecake is the only cooked cheesecake at 17, 0.7f; the six flavoured versions below
     * share 19, 0.8f.
     */
    public static final RegistryObject<ItemFoodExtended> cheesecakecooked = ITEMS.register("cheesecakecooked",
            () -> new ItemFoodExtended(17,0.7f));
    public static final RegistryObject<ItemFoodExtended> applecheesecakecooked = ITEMS.register("applecheesecakecooked",
            () -> new ItemFoodExtended(19,0.8f));
    public static final RegistryObject<ItemFoodExtended> meloncheesecakecooked = ITEMS.register("meloncheesecakecooked",
            () -> new ItemFoodExtended(19,0.8f));
    public static final RegistryObject<ItemFoodExtended> berriescheesecakecooked = ITEMS.register("berriescheesecakecooked",
            () -> new ItemFoodExtended(19,0.8f));
    public static final RegistryObject<ItemFoodExtended> honeycheesecakecooked = ITEMS.register("honeycheesecakecooked",
            () -> new ItemFoodExtended(19,0.8f));
    public static final RegistryObject<ItemFoodExtended> pumpkincheesecakecooked = ITEMS.register("pumpkincheesecakecooked",
            () -> new ItemFoodExtended(19,0.8f));
    public static final RegistryObject<ItemFoodExtended> chocolatecheesecakecooked = ITEMS.register("chocolatecheesecakecooked",
            () -> new ItemFoodExtended(19,0.8f));

    //*****************************Cookies******************************
    public static final RegistryObject<ItemFoodExtended> applecookieraw = ITEMS.register("applecookieraw",
            () -> new ItemFoodExtended(1));
    /**
     * Raw cookies follow the raw-cake pattern of a single int 1.
     */
    public static final RegistryObject<ItemFoodExtended> meloncookieraw = ITEMS.register("meloncookieraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> berriescookieraw = ITEMS.register("berriescookieraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> honeycookieraw = ITEMS.register("honeycookieraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> pumpkincookieraw = ITEMS.register("pumpkincookieraw",
            () -> new ItemFoodExtended(1));
    public static final RegistryObject<ItemFoodExtended> chocolatecookieraw = ITEMS.register("chocolatecookieraw",
            () -> new ItemFoodExtended(1));
    /**
     * All six cooked cookies share 2, 0.3f with no effect and differ only in name.
     */
    public static final RegistryObject<ItemFoodExtended> applecookiecooked = ITEMS.register("applecookiecooked",
            () -> new ItemFoodExtended(2, 0.3f));
    public static final RegistryObject<ItemFoodExtended> meloncookiecooked = ITEMS.register("meloncookiecooked",
            () -> new ItemFoodExtended(2, 0.3f));
    public static final RegistryObject<ItemFoodExtended> berriescookiecooked = ITEMS.register("berriescookiecooked",
            () -> new ItemFoodExtended(2, 0.3f));
    public static final RegistryObject<ItemFoodExtended> honeycookiecooked = ITEMS.register("honeycookiecooked",
            () -> new ItemFoodExtended(2, 0.3f));
    public static final RegistryObject<ItemFoodExtended> pumpkincookiecooked = ITEMS.register("pumpkincookiecooked",
            () -> new ItemFoodExtended(2, 0.3f));
    public static final RegistryObject<ItemFoodExtended> chocolatecookiecooked = ITEMS.register("chocolatecookiecooked",
            () -> new ItemFoodExtended(2, 0.3f));

    //*****************************Jugs & Other******************************
    public static final RegistryObject<ItemFoodExtended> waterjug = ITEMS.register("waterjug",
            () -> new ItemFoodExtended(0, 0.1f));

    /**
     * Jugs use the two-argument form. The first argument is 0 for waterjug and 1 for milk and
     * honey, and all three use 0.1f.
     */
    public static final RegistryObject<ItemFoodExtended> milkjug = ITEMS.register("milkjug",
            () -> new ItemFoodExtended(1, 0.1f));

    public static final RegistryObject<ItemFoodExtended> honeyjug = ITEMS.register("honeyjug",
            () -> new ItemFoodExtended(1, 0.1f));

    /**
     * Built from a no-argument ItemBase constructor passed as a method reference, unlike every
     * other entry, which passes a lambda. The field is typed RegistryObject<Item>, so callers get
     * a plain Item rather than ItemFoodExtended.
     */
    public static final RegistryObject<Item> foilbowl = ITEMS.register("foilbowl",
            ItemBase::new);
    /**
     * Registered the same way as foilbowl; both are the only entries not built as
     * ItemFoodExtended.
     */
    public static final RegistryObject<Item> papercup = ITEMS.register("papercup",
            ItemBase::new);

    //*****************************Ingredients******************************
    public static final RegistryObject<ItemFoodExtended> dough = ITEMS.register("dough",
            () -> new ItemFoodExtended(2));

    /**
     * Ingredient entries use the single-int constructor with 0, except dough above with 2 and oil
     * below, which uses the no-argument form.
     */
    public static final RegistryObject<ItemFoodExtended> coffebag = ITEMS.register("coffebag",
            () -> new ItemFoodExtended(0));

    /**
     * The four tea bags mirror the four tea cups by colour name. Each passes the same single 0 and
     * is otherwise independent of its cup.
     */
    public static final RegistryObject<ItemFoodExtended> teabaggreen = ITEMS.register("teabaggreen",
            () -> new ItemFoodExtended(0));

    public static final RegistryObject<ItemFoodExtended> teabagred = ITEMS.register("teabagred",
            () -> new ItemFoodExtended(0));

    public static final RegistryObject<ItemFoodExtended> teabagyellow = ITEMS.register("teabagyellow",
            () -> new ItemFoodExtended(0));

    public static final RegistryObject<ItemFoodExtended> teabagmixed = ITEMS.register("teabagmixed",
            () -> new ItemFoodExtended(0));

    /**
     * The only entry that uses ItemFoodExtended's no-argument constructor, so whatever values that
     * constructor assigns apply here.
     */
    public static final RegistryObject<ItemFoodExtended> oil = ITEMS.register("oil",
            () -> new ItemFoodExtended());

    /**
     * The last entry added to ITEMS. Any new item must also be a static field of this class, or be
     * registered before init() attaches the register, so that it is recorded before Forge fires
     * the item registry event.
     */
    public static final RegistryObject<ItemFoodExtended> flour = ITEMS.register("flour",
            () -> new ItemFoodExtended(0));

}
