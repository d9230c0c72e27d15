/*
 * Creates one shared armor material and registers 84 armor items with the game registry, three per
 * named set, and each set is a chest, legs and boots piece. mainRegistry is the entry point: it
 * runs initiliseItem and then registerItem. registerItem builds each ArmorNB, passes it through
 * two chained calls with the piece name and the NBTab.rwby tab, registers it under that same name,
 * and stores the result in a public static field. RWBYM is a static final value, so it already
 * exists when the class is first used, and every piece shares it. The item fields stay null until
 * mainRegistry has run, so other code must read them only after registration.
 */
package me.GalvaRex.armors;

import cpw.mods.fml.common.registry.GameRegistry;

import me.GalvaRex.tabs.NBTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the registered armor items as public static fields so other classes can reach them by name
 * after mainRegistry. The class keeps no instance state.
 */
public class RWBY {
    /**
     * Fields are grouped by set prefix, and the matching three calls in registerItem assign each
     * group's chest, legs and boots. Declaration order within a group does not matter, because
     * each assignment names its field.
     */
    public static Item blake_chest, blake_boots, blake_legs;

    public static Item blake2_chest, blake2_boots, blake2_legs;

    public static Item blake4_chest, blake4_boots, blake4_legs;

    public static Item blake7_chest, blake7_boots, blake7_legs;

    public static Item blakeg_chest, blakeg_boots, blakeg_legs;

    public static Item neopolitan_chest, neopolitan_boots, neopolitan_legs;
    public static Item neopolitan7_head, neopolitan7_chest, neopolitan7_boots, neopolitan7_legs;
    public static Item neopolitang_chest, neopolitang_boots, neopolitang_legs;

    public static Item penny_chest, penny_boots, penny_legs;
    public static Item penny7_chest, penny7_boots, penny7_legs;
    public static Item pennyg_chest, pennyg_boots, pennyg_legs;

    public static Item qrow_chest, qrow_boots, qrow_legs;

    public static Item ravenb_chest, ravenb_boots, ravenb_legs;

    public static Item ruby_chest, ruby_boots, ruby_legs;

    public static Item ruby2_chest, ruby2_boots, ruby2_legs;

    public static Item ruby4_chest, ruby4_boots, ruby4_legs;

    /**
     * These are declared legs first, unlike the other groups, but only the names matter, since
     * registerItem assigns each field explicitly in chest, legs, boots order.
     */
    public static Item ruby7_legs, ruby7_chest, ruby7_boots;

    public static Item rubyg_chest, rubyg_boots, rubyg_legs;

    public static Item weiss_chest, weiss_boots, weiss_legs;

    public static Item weiss2_chest, weiss2_boots, weiss2_legs;

    public static Item weiss4_chest, weiss4_boots, weiss4_legs;

    public static Item weiss7_chest, weiss7_boots, weiss7_legs;

    public static Item weissg_chest, weissg_boots, weissg_legs;

    public static Item yang_chest, yang_boots, yang_legs;

    public static Item yang2_chest, yang2_boots, yang2_legs;

    public static Item yang4_chest, yang4_boots, yang4_legs;

    public static Item yang7_chest, yang7_boots, yang7_legs;

    public static Item yangg_chest, yangg_boots, yangg_legs;


    /**
     * Forge's EnumHelper adds a new ArmorMaterial constant named RWBYM with durability factor
     * 2000, damage reduction of 3, 8, 6 and 3 in helmet, chestplate, leggings, boots order, and
     * enchantability 30. In vanilla, a piece's durability is a per-slot base times the factor, so
     * a chestplate base of 16 gives 16 × 2000 = 32000. Being static final, it is created once at
     * class load, before mainRegistry can run, and every ArmorNB below receives this same
     * instance.
     */
    public final static ItemArmor.ArmorMaterial RWBYM = EnumHelper.addArmorMaterial("RWBYM", 2000, new int[]{3, 8 , 6, 3}, 30);

    /**
     * Runs item setup first and registration second. Each call constructs new items and registers
     * all 84 names again, so the code relies on it being called a single time during mod loading.
     */
    public static void mainRegistry() {
        initiliseItem();
        registerItem();
    }

    public static void initiliseItem() {

    }

    /**
     * Registers every set in the same three-step pattern: chest, then legs, then boots. For each
     * piece, the set prefix goes to the ArmorNB constructor. The full name (prefix plus _chest,
     * _legs or _boots) goes both to func_77655_b and to GameRegistry.registerItem, with null as
     * the last argument. The Item that registerItem returns is what lands in the static field, so
     * the fields point at the registered instances.
     */
    public static void registerItem() {
        // For blake_chest, ArmorNB gets RWBYM, 1, 1 and the prefix "blake". The chained calls
        // yield an Item that becomes the first argument to registerItem, which stores it as
        // "blake_chest". The third constructor argument tracks the piece across all 28 sets: 1 for
        // every chest, 2 for every legs and 3 for every boots piece. The second argument is 1
        // throughout.
        blake_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "blake").func_77655_b("blake_chest").func_77637_a(NBTab.rwby), "blake_chest", null);
        blake_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "blake").func_77655_b("blake_legs").func_77637_a(NBTab.rwby), "blake_legs", null);
        blake_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "blake").func_77655_b("blake_boots").func_77637_a(NBTab.rwby), "blake_boots", null);

        // Sets with a digit or g suffix (blake2, blake4, blake7, blakeg) repeat the base pattern
        // with their own prefix. Every prefix differs from every other set's, so all 84 registry
        // names stay unique.
        blake2_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "blake2").func_77655_b("blake2_chest").func_77637_a(NBTab.rwby), "blake2_chest", null);
        blake2_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "blake2").func_77655_b("blake2_legs").func_77637_a(NBTab.rwby), "blake2_legs", null);
        blake2_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "blake2").func_77655_b("blake2_boots").func_77637_a(NBTab.rwby), "blake2_boots", null);

        blake4_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "blake4").func_77655_b("blake4_chest").func_77637_a(NBTab.rwby), "blake4_chest", null);
        blake4_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "blake4").func_77655_b("blake4_legs").func_77637_a(NBTab.rwby), "blake4_legs", null);
        blake4_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "blake4").func_77655_b("blake4_boots").func_77637_a(NBTab.rwby), "blake4_boots", null);

        blake7_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "blake7").func_77655_b("blake7_chest").func_77637_a(NBTab.rwby), "blake7_chest", null);
        blake7_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "blake7").func_77655_b("blake7_legs").func_77637_a(NBTab.rwby), "blake7_legs", null);
        blake7_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "blake7").func_77655_b("blake7_boots").func_77637_a(NBTab.rwby), "blake7_boots", null);

        blakeg_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "blakeg").func_77655_b("blakeg_chest").func_77637_a(NBTab.rwby), "blakeg_chest", null);
        blakeg_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "blakeg").func_77655_b("blakeg_legs").func_77637_a(NBTab.rwby), "blakeg_legs", null);
        blakeg_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "blakeg").func_77655_b("blakeg_boots").func_77637_a(NBTab.rwby), "blakeg_boots", null);

        // Adding a new set means declaring its fields above and writing three lines like these.
        // The prefix, the name passed to func_77655_b and the registry name must be kept in step;
        // if they drift apart, the field, the registered name and the constructor prefix no longer
        // describe the same piece.
        neopolitan_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "neopolitan").func_77655_b("neopolitan_chest").func_77637_a(NBTab.rwby), "neopolitan_chest", null );
        neopolitan_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "neopolitan").func_77655_b("neopolitan_legs").func_77637_a(NBTab.rwby), "neopolitan_legs", null );
        neopolitan_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "neopolitan").func_77655_b("neopolitan_boots").func_77637_a(NBTab.rwby), "neopolitan_boots", null );

        neopolitan7_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "neopolitan7").func_77655_b("neopolitan7_chest").func_77637_a(NBTab.rwby), "neopolitan7_chest", null);
        neopolitan7_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "neopolitan7").func_77655_b("neopolitan7_legs").func_77637_a(NBTab.rwby), "neopolitan7_legs", null);
        neopolitan7_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "neopolitan7").func_77655_b("neopolitan7_boots").func_77637_a(NBTab.rwby), "neopolitan7_boots", null);
        
        neopolitang_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "neopolitang").func_77655_b("neopolitang_chest").func_77637_a(NBTab.rwby), "neopolitang_chest", null );
        neopolitang_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "neopolitang").func_77655_b("neopolitang_legs").func_77637_a(NBTab.rwby), "neopolitang_legs", null );
        neopolitang_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "neopolitang").func_77655_b("neopolitang_boots").func_77637_a(NBTab.rwby), "neopolitang_boots", null );

        // Every piece, whichever set it belongs to, is built with RWBYM. All sets therefore share
        // one durability factor, one set of protection values and one enchantability, and differ
        // only in prefix and names.
        penny_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "penny").func_77655_b("penny_chest").func_77637_a(NBTab.rwby), "penny_chest", null);
        penny_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "penny").func_77655_b("penny_legs").func_77637_a(NBTab.rwby), "penny_legs", null);
        penny_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "penny").func_77655_b("penny_boots").func_77637_a(NBTab.rwby), "penny_boots", null);

        penny7_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "penny7").func_77655_b("penny7_chest").func_77637_a(NBTab.rwby), "penny7_chest", null);
        penny7_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "penny7").func_77655_b("penny7_legs").func_77637_a(NBTab.rwby), "penny7_legs", null);
        penny7_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "penny7").func_77655_b("penny7_boots").func_77637_a(NBTab.rwby), "penny7_boots", null);

        pennyg_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "pennyg").func_77655_b("pennyg_chest").func_77637_a(NBTab.rwby), "pennyg_chest", null);
        pennyg_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "pennyg").func_77655_b("pennyg_legs").func_77637_a(NBTab.rwby), "pennyg_legs", null);
        pennyg_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "pennyg").func_77655_b("pennyg_boots").func_77637_a(NBTab.rwby), "pennyg_boots", null);

        // qrow and ravenb have no numbered or g variants, so each contributes a single group of
        // three items.
        qrow_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "qrow").func_77655_b("qrow_chest").func_77637_a(NBTab.rwby), "qrow_chest", null);
        qrow_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "qrow").func_77655_b("qrow_legs").func_77637_a(NBTab.rwby), "qrow_legs", null);
        qrow_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "qrow").func_77655_b("qrow_boots").func_77637_a(NBTab.rwby), "qrow_boots", null);

        ravenb_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "ravenb").func_77655_b("ravenb_chest").func_77637_a(NBTab.rwby), "ravenb_chest", null);
        ravenb_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "ravenb").func_77655_b("ravenb_legs").func_77637_a(NBTab.rwby), "ravenb_legs", null);
        ravenb_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "ravenb").func_77655_b("ravenb_boots").func_77637_a(NBTab.rwby), "ravenb_boots", null);

        // ruby follows the same layout as blake, weiss and yang: a base set plus 2, 4, 7 and g
        // variants, which gives five groups and fifteen items per name.
        ruby_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "ruby").func_77655_b("ruby_chest").func_77637_a(NBTab.rwby), "ruby_chest", null);
        ruby_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "ruby").func_77655_b("ruby_legs").func_77637_a(NBTab.rwby), "ruby_legs", null);
        ruby_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "ruby").func_77655_b("ruby_boots").func_77637_a(NBTab.rwby), "ruby_boots", null);

        ruby2_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "ruby2").func_77655_b("ruby2_chest").func_77637_a(NBTab.rwby), "ruby2_chest", null);
        ruby2_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "ruby2").func_77655_b("ruby2_legs").func_77637_a(NBTab.rwby), "ruby2_legs", null);
        ruby2_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "ruby2").func_77655_b("ruby2_boots").func_77637_a(NBTab.rwby), "ruby2_boots", null);

        ruby4_chest =  GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "ruby4").func_77655_b("ruby4_chest").func_77637_a(NBTab.rwby), "ruby4_chest", null);
        ruby4_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "ruby4").func_77655_b("ruby4_legs").func_77637_a(NBTab.rwby), "ruby4_legs", null);
        ruby4_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "ruby4").func_77655_b("ruby4_boots").func_77637_a(NBTab.rwby), "ruby4_boots", null);

        ruby7_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "ruby7").func_77655_b("ruby7_chest").func_77637_a(NBTab.rwby), "ruby7_chest", null);
        ruby7_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "ruby7").func_77655_b("ruby7_legs").func_77637_a(NBTab.rwby), "ruby7_legs", null);
        ruby7_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "ruby7").func_77655_b("ruby7_boots").func_77637_a(NBTab.rwby), "ruby7_boots", null);

        rubyg_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "rubyg").func_77655_b("rubyg_chest").func_77637_a(NBTab.rwby), "rubyg_chest", null);
        rubyg_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "rubyg").func_77655_b("rubyg_legs").func_77637_a(NBTab.rwby), "rubyg_legs", null);
        rubyg_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "rubyg").func_77655_b("rubyg_boots").func_77637_a(NBTab.rwby), "rubyg_boots", null);

        // Every piece passes the same NBTab.rwby value to func_77637_a. Giving a set a different
        // tab means changing that argument on each of its three lines.
        weiss_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "weiss").func_77655_b("weiss_chest").func_77637_a(NBTab.rwby), "weiss_chest", null);
        weiss_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "weiss").func_77655_b("weiss_legs").func_77637_a(NBTab.rwby), "weiss_legs", null);
        weiss_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "weiss").func_77655_b("weiss_boots").func_77637_a(NBTab.rwby), "weiss_boots", null);

        weiss2_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "weiss2").func_77655_b("weiss2_chest").func_77637_a(NBTab.rwby), "weiss2_chest", null);
        weiss2_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "weiss2").func_77655_b("weiss2_legs").func_77637_a(NBTab.rwby), "weiss2_legs", null);
        weiss2_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "weiss2").func_77655_b("weiss2_boots").func_77637_a(NBTab.rwby), "weiss2_boots", null);

        weiss4_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "weiss4").func_77655_b("weiss4_chest").func_77637_a(NBTab.rwby), "weiss4_chest", null);
        weiss4_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "weiss4").func_77655_b("weiss4_legs").func_77637_a(NBTab.rwby), "weiss4_legs", null);
        weiss4_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "weiss4").func_77655_b("weiss4_boots").func_77637_a(NBTab.rwby), "weiss4_boots", null);

        weiss7_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "weiss7").func_77655_b("weiss7_chest").func_77637_a(NBTab.rwby), "weiss7_chest", null);
        weiss7_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "weiss7").func_77655_b("weiss7_legs").func_77637_a(NBTab.rwby), "weiss7_legs", null);
        weiss7_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "weiss7").func_77655_b("weiss7_boots").func_77637_a(NBTab.rwby), "weiss7_boots", null);

        weissg_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "weissg").func_77655_b("weissg_chest").func_77637_a(NBTab.rwby), "weissg_chest", null);
        weissg_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "weissg").func_77655_b("weissg_legs").func_77637_a(NBTab.rwby), "weissg_legs", null);
        weissg_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "weissg").func_77655_b("weissg_boots").func_77637_a(NBTab.rwby), "weissg_boots", null);

        yang_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "yang").func_77655_b("yang_chest").func_77637_a(NBTab.rwby), "yang_chest", null);
        yang_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "yang").func_77655_b("yang_legs").func_77637_a(NBTab.rwby), "yang_legs", null);
        yang_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "yang").func_77655_b("yang_boots").func_77637_a(NBTab.rwby), "yang_boots", null);

        yang2_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "yang2").func_77655_b("yang2_chest").func_77637_a(NBTab.rwby), "yang2_chest", null);
        yang2_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "yang2").func_77655_b("yang2_legs").func_77637_a(NBTab.rwby), "yang2_legs", null);
        yang2_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "yang2").func_77655_b("yang2_boots").func_77637_a(NBTab.rwby), "yang2_boots", null);

        yang4_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "yang4").func_77655_b("yang4_chest").func_77637_a(NBTab.rwby), "yang4_chest", null);
        yang4_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "yang4").func_77655_b("yang4_legs").func_77637_a(NBTab.rwby), "yang4_legs", null);
        yang4_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "yang4").func_77655_b("yang4_boots").func_77637_a(NBTab.rwby), "yang4_boots", null);

        yang7_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "yang7").func_77655_b("yang7_chest").func_77637_a(NBTab.rwby), "yang7_chest", null);
        yang7_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "yang7").func_77655_b("yang7_legs").func_77637_a(NBTab.rwby), "yang7_legs", null);
        yang7_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "yang7").func_77655_b("yang7_boots").func_77637_a(NBTab.rwby), "yang7_boots", null);

        // This is the last group. Once it finishes, the yangg fields and every field assigned
        // earlier in this method hold registered items, and mainRegistry returns.
        yangg_chest = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 1, "yangg").func_77655_b("yangg_chest").func_77637_a(NBTab.rwby), "yangg_chest", null);
        yangg_legs = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 2, "yangg").func_77655_b("yangg_legs").func_77637_a(NBTab.rwby), "yangg_legs", null);
        yangg_boots = GameRegistry.registerItem(new ArmorNB(RWBYM, 1, 3, "yangg").func_77655_b("yangg_boots").func_77637_a(NBTab.rwby), "yangg_boots", null);
    }
}
