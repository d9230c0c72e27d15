/*
 * Creates one shared armour material and fills a long list of static Item fields with wearable
 * items, most of them built from a set string and a slot index, and registers each one with FML's
 * GameRegistry. mainRegistry is the entry point: it calls initiliseItem and then registerItem,
 * which holds one statement per item. Each statement constructs the item, chains the
 * unlocalized-name and creative-tab setters, registers it under a name equal to its field's, and
 * stores the returned Item in that field. The fields are the only shared state and stay null until
 * registerItem reaches them, so other code must read them only after mainRegistry has run.
 */
package me.GalvaRex.armors;

import cpw.mods.fml.common.registry.GameRegistry;

import me.GalvaRex.items.ItemHeadNB;
import me.GalvaRex.items.ItemVanityNB;
import me.GalvaRex.items.TrenchCoatNB;
import me.GalvaRex.tabs.NBTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every member is static, so the class acts as a namespace: other code reaches the material and
 * the items as cosplays.cosplaysM, cosplays.alpha_head and so on. ArmorNB and MarksNB are used
 * without an import, so Java resolves them in this same package. ItemHeadNB, ItemVanityNB and
 * TrenchCoatNB come from me.GalvaRex.items, and the creative tab comes from NBTab.
 */
public class cosplays {

    /**
     * Built once, when the class is first initialized and before any of its methods run, through
     * Forge's EnumHelper, which adds a new ArmorMaterial constant at runtime. The arguments are
     * the name "cosplaysM", a durability factor of 1000, the per-slot reduction array {3,8,6,3}
     * and an enchantability of 30. The material multiplies the factor by vanilla's base table
     * {11,16,15,13}, so index 0 gets 11 × 1000 = 11000, index 1 gets 16000, index 2 gets 15000 and
     * index 3 gets 13000. The reduction array equals vanilla diamond's and sums to 20, and 30 is
     * above gold's 25.
     */
    public static final ItemArmor.ArmorMaterial cosplaysM = EnumHelper.addArmorMaterial("cosplaysM", 1000, new int[]{3,8, 6 , 3}, 30);


    /**
     * Nothing in this class assigns these fields except registerItem, and until it runs each one
     * holds Java's default null. A suffix of _head, _chest, _legs or _boots matches the index the
     * item is built with: 0, 1, 2 or 3. Every field is typed as plain Item, so code that needs a
     * subclass method must cast, and the concrete class can only be seen in registerItem.
     */
    public static Item ahegao;
    /**
     * Filled by a MarksNB, not an ArmorNB. Its set string "ahegaoh" differs from ahegao's only by
     * the trailing h, and the two fields hold unrelated items with separate registry names.
     */
    public static Item ahegaoh_chest;
    /**
     * Chest-only item with no sibling pieces, also built as a MarksNB. A field name ending in
     * _chest therefore does not tell which class the stored item is.
     */
    public static Item ajolote_chest;
    /**
     * The alpha fields form a full set. registerItem fills all four with the string "alpha" and
     * the indices 0 to 3.
     */
    public static Item alpha_boots;
    public static Item alpha_chest;
    public static Item alpha_head;
    public static Item alpha_legs;
    public static Item amber_boots;
    public static Item amber_chest;
    public static Item amber_legs;
    public static Item android2b_boots;
    public static Item android2b_chest;
    public static Item android2b_legs;
    public static Item angel_boots;
    public static Item angel_chest;
    public static Item angel_legs;
    public static Item anhka_boots;
    public static Item anhka_chest;
    public static Item anhka_head;
    public static Item anhka_legs;
    /**
     * Standalone head. The object stored here is an ItemVanityNB, although the field is declared
     * as Item like all the others.
     */
    public static Item anonymous_head;
    public static Item anya_boots;
    public static Item anya_chest;
    public static Item anya_legs;
    /**
     * The astolfo0 to astolfo4 variants each declare chest, legs and boots but no head. Each
     * variant is a separate set string, so a piece of one variant is a different item from the
     * same piece of another.
     */
    public static Item astolfo0_boots;
    public static Item astolfo0_chest;
    public static Item astolfo0_legs;
    public static Item astolfo1_boots;
    public static Item astolfo1_chest;
    public static Item astolfo1_legs;
    public static Item astolfo2_boots;
    public static Item astolfo2_chest;
    public static Item astolfo2_legs;
    public static Item astolfo3_boots;
    public static Item astolfo3_chest;
    public static Item astolfo3_legs;
    public static Item astolfo4_boots;
    public static Item astolfo4_chest;
    public static Item astolfo4_legs;
    public static Item axolotlmask_head;
    /**
     * The batmanl fields are a complete four-piece set. registerItem fills them head first, then
     * chest, legs and boots.
     */
    public static Item batmanl_boots;
    public static Item batmanl_chest;
    public static Item batmanl_head;
    public static Item batmanl_legs;
    public static Item battlebunny_boots;
    public static Item battlebunny_chest;
    public static Item battlebunny_legs;
    public static Item bayonetta1_boots;
    public static Item bayonetta1_chest;
    public static Item bayonetta1_legs;
    public static Item bayonetta2_boots;
    public static Item bayonetta2_chest;
    public static Item bayonetta2_legs;
    /**
     * Head-only field. It is built as an ArmorNB with index 0 and has no chest, legs or boots
     * under the string "beef".
     */
    public static Item beef_head;
    public static Item beibidol_chest;
    /**
     * The bikini fields are partial sets. "bikini" has chest, legs and boots, "bikini0" and
     * "bikini2" only a chest, "bikini1" a chest and legs, and "bikini3" a chest and boots.
     */
    public static Item bikini_boots;
    public static Item bikini_chest;
    public static Item bikini_legs;
    public static Item bikini0_chest;
    public static Item bikini1_chest;
    public static Item bikini1_legs;
    public static Item bikini2_chest;
    public static Item bikini3_boots;
    public static Item bikini3_chest;
    public static Item blakeg_boots;
    public static Item blakeg_chest;
    public static Item blakeg_legs;
    public static Item blazette_boots;
    public static Item blazette_chest;
    public static Item blazette_legs;
    public static Item blusoldier_boots;
    public static Item blusoldier_chest;
    public static Item blusoldier_legs;
    public static Item boa_boots;
    public static Item boa_chest;
    public static Item boa_legs;
    public static Item bonbon_boots;
    public static Item bonbon_chest;
    public static Item bonbon_legs;
    /**
     * The bowsette and bowsette0 fields are three-piece sets, while bowsette1 further down
     * declares only a chest and legs.
     */
    public static Item bowsette_boots;
    public static Item bowsette_chest;
    public static Item bowsette_legs;
    public static Item bowsette0_boots;
    public static Item bowsette0_chest;
    public static Item bowsette0_legs;
    public static Item bowsette1_chest;
    public static Item bowsette1_legs;
    public static Item brionac_boots;
    public static Item brionac_chest;
    public static Item brionac_legs;
    public static Item cammy_boots;
    public static Item cammy_chest;
    public static Item cammy_legs;
    public static Item cammyb_boots;
    public static Item cammyb_chest;
    public static Item cammyb_legs;
    /**
     * A three-piece set that registerItem fills with ArmorNB at indices 1, 2 and 3 under the
     * string "catbikini".
     */
    public static Item catbikini_boots;
    public static Item catbikini_chest;
    public static Item catbikini_legs;
    /**
     * Chest-only MarksNB item, like ajolote_chest and the others built by that class.
     */
    public static Item catsweater_chest;
    /**
     * Head-only ArmorNB field. It has the same shape as axolotlmask_head, beef_head and
     * chicken_head.
     */
    public static Item chadmask_head;
    public static Item champion_boots;
    public static Item champion_chest;
    public static Item champion_legs;
    public static Item chapulin_boots;
    public static Item chapulin_chest;
    public static Item chapulin_head;
    public static Item chapulin_legs;
    public static Item chavo_boots;
    public static Item chavo_chest;
    public static Item chavo_head;
    public static Item chavo_legs;
    public static Item cheerleader_boots;
    public static Item cheerleader_chest;
    public static Item cheerleader_legs;
    public static Item chicken_head;
    /**
     * The christmas fields are a full ArmorNB set. christmash_chest is a separate MarksNB item
     * with its own string, so both chests exist side by side.
     */
    public static Item christmas_boots;
    public static Item christmas_chest;
    public static Item christmas_head;
    public static Item christmas_legs;
    public static Item christmash_chest;
    /**
     * The chunli0 to chunli3 fields are four three-piece variants declared as a block. A chest
     * from chunli2 and legs from chunli3 are unrelated entries to the registry.
     */
    public static Item chunli0_boots;
    public static Item chunli0_chest;
    public static Item chunli0_legs;
    public static Item chunli1_boots;
    public static Item chunli1_chest;
    public static Item chunli1_legs;
    public static Item chunli2_boots;
    public static Item chunli2_chest;
    public static Item chunli2_legs;
    public static Item chunli3_boots;
    public static Item chunli3_chest;
    public static Item chunli3_legs;
    /**
     * Holds the one TrenchCoatNB item. The name has no slot suffix even though it is built with
     * index 1, so code that picks items by suffix will not find it.
     */
    public static Item clintponcho;
    public static Item clown_boots;
    public static Item clown_chest;
    /**
     * The clown head is filled by an ItemVanityNB, while the other three clown fields get ArmorNB
     * items.
     */
    public static Item clown_head;
    public static Item clown_legs;
    public static Item cowgirl_boots;
    public static Item cowgirl_chest;
    public static Item cowgirl_legs;
    public static Item cowgirl0_boots;
    public static Item cowgirl0_chest;
    public static Item cowgirl0_legs;
    public static Item daredevil_boots;
    public static Item daredevil_chest;
    public static Item daredevil_head;
    public static Item daredevil_legs;
    /**
     * The ddlcb and ddlcg fields are two three-piece sets whose strings differ by one letter.
     */
    public static Item ddlcb_boots;
    public static Item ddlcb_chest;
    public static Item ddlcb_legs;
    public static Item ddlcg_boots;
    public static Item ddlcg_chest;
    public static Item ddlcg_legs;
    public static Item dino_boots;
    public static Item dino_chest;
    public static Item dino_head;
    public static Item dino_legs;
    /**
     * Head-only ArmorNB field under the string "dogem".
     */
    public static Item dogem_head;
    public static Item doomguy_boots;
    public static Item doomguy_chest;
    public static Item doomguy_head;
    public static Item doomguy_legs;
    public static Item dragonblade_boots;
    public static Item dragonblade_chest;
    public static Item dragonblade_legs;
    public static Item dreammask_head;
    public static Item ellie_boots;
    public static Item ellie_chest;
    public static Item ellie_legs;
    public static Item elma_boots;
    public static Item elma_chest;
    public static Item elma_legs;
    public static Item fmedieval_boots;
    public static Item fmedieval_chest;
    public static Item fmedieval_legs;
    public static Item geiru_boots;
    public static Item geiru_chest;
    public static Item geiru_legs;
    /**
     * The glitchtrap fields are a complete set, and registerItem fills them in head, chest, legs,
     * boots order.
     */
    public static Item glitchtrap_boots;
    public static Item glitchtrap_chest;
    public static Item glitchtrap_head;
    public static Item glitchtrap_legs;
    public static Item graduation_boots;
    public static Item graduation_chest;
    public static Item graduation_head;
    public static Item graduation_legs;
    public static Item gslayer_boots;
    public static Item gslayer_chest;
    public static Item gslayer_head;
    public static Item gslayer_legs;
    public static Item guard_boots;
    public static Item guard_chest;
    public static Item guard_head;
    public static Item guard_legs;
    public static Item harley_boots;
    public static Item harley_chest;
    public static Item harley_legs;
    public static Item harley0_boots;
    public static Item harley0_chest;
    public static Item harley0_legs;
    public static Item harley1_boots;
    public static Item harley1_chest;
    public static Item harley1_head;
    public static Item harley1_legs;
    /**
     * The hazmat fields are a complete set. In durability terms its four pieces come to 11000 +
     * 16000 + 15000 + 13000 = 55000.
     */
    public static Item hazmat_boots;
    public static Item hazmat_chest;
    public static Item hazmat_head;
    public static Item hazmat_legs;
    public static Item hestia_chest;
    public static Item hev5_boots;
    public static Item hev5_chest;
    public static Item hev5_legs;
    public static Item himiko_boots;
    public static Item himiko_chest;
    public static Item himiko_legs;
    public static Item hooters_boots;
    public static Item hooters_chest;
    public static Item hooters_legs;
    /**
     * hotdog pairs an ArmorNB head with a MarksNB chest, so the two pieces of one string come from
     * different classes.
     */
    public static Item hotdog_chest;
    public static Item hotdog_head;
    public static Item indijones_boots;
    public static Item indijones_chest;
    public static Item indijones_head;
    public static Item indijones_legs;
    /**
     * Chest-only MarksNB item under the string "jacketss".
     */
    public static Item jacketss_chest;
    public static Item jahy_boots;
    public static Item jahy_chest;
    public static Item jahy_legs;
    public static Item jenny0_boots;
    public static Item jenny0_chest;
    public static Item jenny0_legs;
    public static Item jenny1_boots;
    public static Item jenny1_chest;
    public static Item jenny1_legs;
    public static Item john117_boots;
    public static Item john117_chest;
    public static Item john117_head;
    public static Item john117_legs;
    public static Item kiko_boots;
    public static Item kiko_chest;
    public static Item kiko_head;
    public static Item kiko_legs;
    public static Item kimono_boots;
    public static Item kimono_chest;
    public static Item kimono_legs;
    public static Item kirito_boots;
    public static Item kirito_chest;
    public static Item kirito_legs;
    public static Item kitsune_head;
    public static Item kula_boots;
    public static Item kula_chest;
    public static Item kula_legs;
    public static Item kula0_boots;
    public static Item kula0_chest;
    public static Item kula0_legs;
    /**
     * The kurt0 fields are a three-piece set, and registerItem fills the boots first. The kurt1
     * fields that follow declare only a chest and legs.
     */
    public static Item kurt0_boots;
    public static Item kurt0_chest;
    public static Item kurt0_legs;
    public static Item kurt1_chest;
    public static Item kurt1_legs;
    public static Item kurumil_boots;
    public static Item kurumil_chest;
    public static Item kurumil_legs;
    public static Item laracroft_boots;
    public static Item laracroft_chest;
    public static Item laracroft_legs;
    public static Item leia_boots;
    public static Item leia_chest;
    public static Item leia_legs;
    public static Item lollipop_boots;
    public static Item lollipop_chest;
    public static Item lollipop_legs;
    public static Item mai_boots;
    public static Item mai_chest;
    public static Item mai_legs;
    /**
     * No slot suffix. It is filled by an ItemVanityNB with index 0, and that call's last argument
     * is 3 where the other ItemVanityNB calls pass -1.
     */
    public static Item makeupriven;
    public static Item massasin_boots;
    public static Item massasin_chest;
    public static Item massasin_legs;
    public static Item menat_boots;
    public static Item menat_chest;
    public static Item menat_legs;
    public static Item mha_boots;
    public static Item mha_chest;
    public static Item mha_legs;
    public static Item miku_boots;
    public static Item miku_chest;
    public static Item miku_legs;
    public static Item miranda_boots;
    public static Item miranda_chest;
    public static Item miranda_legs;
    /**
     * Head-only ArmorNB field under the string "moniman".
     */
    public static Item moniman_head;
    public static Item nami_boots;
    public static Item nami_chest;
    public static Item nami_legs;
    public static Item nazuna_boots;
    public static Item nazuna_chest;
    public static Item nazuna_legs;
    public static Item nicorobin_boots;
    public static Item nicorobin_chest;
    public static Item nicorobin_legs;
    /**
     * nun, nun0, nun1 and nun2 are four full sets declared in a row, sixteen fields in all.
     */
    public static Item nun_boots;
    public static Item nun_chest;
    public static Item nun_head;
    public static Item nun_legs;
    public static Item nun0_boots;
    public static Item nun0_chest;
    public static Item nun0_head;
    public static Item nun0_legs;
    public static Item nun1_boots;
    public static Item nun1_chest;
    public static Item nun1_head;
    public static Item nun1_legs;
    public static Item nun2_boots;
    public static Item nun2_chest;
    public static Item nun2_head;
    public static Item nun2_legs;
    public static Item nyacos_boots;
    public static Item nyacos_chest;
    public static Item nyacos_legs;
    /**
     * Three head-only masks with the strings "onybmask", "onymask" and "onypmask". All three are
     * filled by ItemVanityNB with index 0.
     */
    public static Item onybmask_head;
    public static Item onymask_head;
    public static Item onypmask_head;
    /**
     * Chest-only ArmorNB field with no other pieces under "operagx".
     */
    public static Item operagx_chest;
    public static Item peach_boots;
    public static Item peach_chest;
    public static Item peach_legs;
    public static Item pitou_boots;
    public static Item pitou_chest;
    public static Item pitou_legs;
    /**
     * The eight plugsuit variants each declare boots, chest and legs. Strings such as "plugsuit00"
     * and "plugsuit000" differ only by one digit and must be copied exactly.
     */
    public static Item plugsuit00_boots;
    public static Item plugsuit00_chest;
    public static Item plugsuit00_legs;
    public static Item plugsuit000_boots;
    public static Item plugsuit000_chest;
    public static Item plugsuit000_legs;
    public static Item plugsuit002_boots;
    public static Item plugsuit002_chest;
    public static Item plugsuit002_legs;
    public static Item plugsuit005_boots;
    public static Item plugsuit005_chest;
    public static Item plugsuit005_legs;
    public static Item plugsuit01_boots;
    public static Item plugsuit01_chest;
    public static Item plugsuit01_legs;
    public static Item plugsuit02_boots;
    public static Item plugsuit02_chest;
    public static Item plugsuit02_legs;
    public static Item plugsuit05_boots;
    public static Item plugsuit05_chest;
    public static Item plugsuit05_legs;
    public static Item plugsuit08_boots;
    public static Item plugsuit08_chest;
    public static Item plugsuit08_legs;
    public static Item police_boots;
    public static Item police_chest;
    public static Item police_legs;
    public static Item priest_boots;
    public static Item priest_chest;
    public static Item priest_legs;
    public static Item prueba_boots;
    public static Item prueba_chest;
    public static Item prueba_head;
    public static Item prueba_legs;
    /**
     * Head-only ArmorNB field under the string "pugm".
     */
    public static Item pugm_head;
    /**
     * Declared chest, boots, legs, while registerItem fills it chest, legs, boots. Declaration
     * order has no runtime effect, because each statement names its own field.
     */
    public static Item quiet_chest;
    public static Item quiet_boots;
    public static Item quiet_legs;
    public static Item rana_boots;
    public static Item rana_chest;
    public static Item rana_head;
    public static Item rana_legs;
    public static Item reddress_boots;
    public static Item reddress_chest;
    public static Item reddress_legs;
    public static Item rem_boots;
    public static Item rem_chest;
    public static Item rem_legs;
    public static Item rena_boots;
    public static Item rena_chest;
    public static Item rena_legs;
    public static Item riven_boots;
    public static Item riven_chest;
    public static Item riven_legs;
    public static Item rivenbunny_boots;
    public static Item rivenbunny_chest;
    public static Item rivenbunny_head;
    public static Item rivenbunny_legs;
    public static Item rosalina_boots;
    public static Item rosalina_chest;
    public static Item rosalina_legs;
    public static Item russia_boots;
    public static Item russia_chest;
    public static Item russia_legs;
    public static Item samurai_boots;
    public static Item samurai_chest;
    public static Item samurai_head;
    public static Item samurai_legs;
    public static Item samus_boots;
    public static Item samus_chest;
    public static Item samus_legs;
    public static Item samusarmor_boots;
    public static Item samusarmor_chest;
    public static Item samusarmor_head;
    public static Item samusarmor_legs;
    /**
     * The scav0 and scav2 fields are two complete four-piece sets.
     */
    public static Item scav0_boots;
    public static Item scav0_chest;
    public static Item scav0_head;
    public static Item scav0_legs;
    public static Item scav2_boots;
    public static Item scav2_chest;
    public static Item scav2_head;
    public static Item scav2_legs;
    public static Item soldier_boots;
    public static Item soldier_chest;
    public static Item soldier_head;
    public static Item soldier_legs;
    public static Item sonalol_boots;
    public static Item sonalol_chest;
    public static Item sonalol_legs;
    public static Item sonya_boots;
    public static Item sonya_chest;
    public static Item sonya_legs;
    /**
     * soldier0 is declared after sonya, outside the alphabetical run. Position among the fields
     * changes nothing at runtime.
     */
    public static Item soldier0_boots;
    public static Item soldier0_chest;
    public static Item soldier0_head;
    public static Item soldier0_legs;
    public static Item soviet_boots;
    public static Item soviet_chest;
    public static Item soviet_head;
    public static Item soviet_legs;
    public static Item spidergwen_boots;
    public static Item spidergwen_chest;
    public static Item spidergwen_head;
    public static Item spidergwen_legs;
    public static Item springtrap_boots;
    public static Item springtrap_chest;
    public static Item springtrap_head;
    public static Item springtrap_legs;
    public static Item sscout_boots;
    public static Item sscout_chest;
    public static Item sscout_legs;
    public static Item stephanie_boots;
    public static Item stephanie_chest;
    public static Item stephanie_legs;
    public static Item stormtrooper_boots;
    public static Item stormtrooper_chest;
    public static Item stormtrooper_head;
    public static Item stormtrooper_legs;
    public static Item stuve_boots;
    public static Item stuve_chest;
    public static Item stuve_head;
    public static Item stuve_legs;
    /**
     * Both sukunatattoo pieces are ItemVanityNB, with index 1 for the chest and 0 for the head. No
     * other string here has a vanity item in both slots.
     */
    public static Item sukunatattoo_chest;
    public static Item sukunatattoo_head;
    public static Item tatsumaki_boots;
    public static Item tatsumaki_chest;
    public static Item tatsumaki_legs;
    /**
     * Chest-only ItemVanityNB under the string "tatto", built with index 1.
     */
    public static Item tatto_chest;
    public static Item templar_boots;
    public static Item templar_chest;
    public static Item templar_head;
    public static Item templar_legs;
    /**
     * Two-piece set with a chest and boots but no legs.
     */
    public static Item toga_boots;
    public static Item toga_chest;
    /**
     * Head-only ItemVanityNB under the string "trollm".
     */
    public static Item trollm_head;
    public static Item uniform_boots;
    public static Item uniform_chest;
    public static Item uniform_legs;
    public static Item uniform0_boots;
    public static Item uniform0_chest;
    public static Item uniform0_legs;
    public static Item uniformua_boots;
    public static Item uniformua_chest;
    public static Item uniformua_legs;
    /**
     * A single boots field, with no chest or legs under "uniformua0". The set "uniformua" above it
     * is a separate three-piece string.
     */
    public static Item uniformua0_boots;
    public static Item uzaki_boots;
    public static Item uzaki_chest;
    public static Item uzaki_legs;
    public static Item vanessa_boots;
    public static Item vanessa_chest;
    public static Item vanessa_head;
    public static Item vanessa_legs;
    public static Item vanny_boots;
    public static Item vanny_chest;
    public static Item vanny_legs;
    public static Item vannyf_boots;
    public static Item vannyf_chest;
    public static Item vannyf_head;
    public static Item vannyf_legs;
    public static Item veneco_boots;
    public static Item veneco_chest;
    public static Item veneco_head;
    public static Item veneco_legs;
    /**
     * Chest and boots only, with no legs. weddingsuit below is a full three-piece set.
     */
    public static Item weddingdress_boots;
    public static Item weddingdress_chest;
    public static Item weddingsuit_boots;
    public static Item weddingsuit_chest;
    public static Item weddingsuit_legs;
    public static Item weissg_boots;
    public static Item weissg_chest;
    public static Item weissg_legs;
    /**
     * wing0 to wing7 are eight chest-slot items, each filled by an ItemVanityNB with its own
     * string.
     */
    public static Item wing0_chest;
    public static Item wing1_chest;
    public static Item wing2_chest;
    public static Item wing3_chest;
    public static Item wing4_chest;
    public static Item wing5_chest;
    public static Item wing6_chest;
    public static Item wing7_chest;
    public static Item yangg_boots;
    public static Item yangg_chest;
    public static Item yangg_legs;
    public static Item yukata_boots;
    public static Item yukata_chest;
    public static Item yukata_legs;
    public static Item zeus_boots;
    public static Item zeus_chest;
    public static Item zeus_legs;
    /**
     * A three-piece set and the last one registerItem fills.
     */
    public static Item zonatan_boots;
    public static Item zonatan_chest;
    public static Item zonatan_legs;




    /**
     * Runs initiliseItem and then registerItem. The material cosplaysM already exists when this
     * runs, because the static field initializer finishes before the first static method call on
     * the class. Calling this more than once would register every name a second time.
     */
    public static void mainRegistry(){
        initiliseItem();
        registerItem();
    }

    public static void initiliseItem(){
    }

    /**
     * Builds, names, tabs and registers every item, one statement each, and keeps the value
     * GameRegistry.registerItem returns, which is the item passed in. Inside each statement,
     * func_77655_b sets the unlocalized name and func_77637_a sets the creative tab. Both return
     * the item, which lets them chain inside the call. Registry names must be unique within the
     * mod, and FML rejects a name registered twice, so each new line needs a fresh name. The null
     * third argument passes no owning mod id.
     */
    public static void registerItem(){
        // MarksNB takes the constant 16777215, the material, index 1, the set string and -1. Every
        // MarksNB call in this method passes the same 16777215, 1 and -1 and changes only the
        // string. For index 1 the material gives a reduction of 8 and a durability of 16 × 1000 =
        // 16000.
        ahegaoh_chest = GameRegistry.registerItem(new MarksNB(16777215,cosplaysM,1,"ahegaoh",-1).func_77655_b("ahegaoh_chest").func_77637_a(NBTab.cosplays),"ahegaoh_chest",null);
        // ItemHeadNB is the only constructor here that takes no material and no numeric index,
        // just the two strings "ahegao" and "3". The numbers worked out for cosplaysM therefore
        // say nothing about this item, and its name carries no slot suffix.
        ahegao = GameRegistry.registerItem(new ItemHeadNB("ahegao","3").func_77655_b("ahegao").func_77637_a(NBTab.cosplays),"ahegao",null);
        // Chest-only MarksNB under "ajolote". It uses the same fixed arguments as ahegaoh_chest
        // and differs only in the string.
        ajolote_chest = GameRegistry.registerItem(new MarksNB(16777215,cosplaysM,1,"ajolote",-1).func_77655_b("ajolote_chest").func_77637_a(NBTab.cosplays),"ajolote_chest",null);
        // First full set: head, chest, legs and boots with indices 0 to 3. The material's
        // reductions for those indices are 3, 8, 6 and 3, which sum to 20, and its durabilities
        // are 11000, 16000, 15000 and 13000. The string "alpha" is the same for all four, while
        // the unlocalized and registry names add the piece suffix.
        alpha_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"alpha").func_77655_b("alpha_head").func_77637_a(NBTab.cosplays),"alpha_head",null);
        // For index 1 the material's arrays hold their largest values: reduction 8 and durability
        // 16 × 1000 = 16000. The field, unlocalized name and registry name are all "alpha_chest",
        // as in each line here, so a rename has to change all of them together.
        alpha_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"alpha").func_77655_b("alpha_chest").func_77637_a(NBTab.cosplays),"alpha_chest",null);
        // Index 2 gives a reduction of 6 and a durability of 15 × 1000 = 15000. func_77655_b
        // stores "alpha_legs", and vanilla looks up the display name under the language key
        // item.alpha_legs.name.
        alpha_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"alpha").func_77655_b("alpha_legs").func_77637_a(NBTab.cosplays),"alpha_legs",null);
        // Index 3 gives a reduction of 3 and a durability of 13 × 1000 = 13000. FML maps each
        // world's saved numeric item IDs by registry name, so renaming "alpha_boots" later
        // detaches items already stored in existing worlds.
        alpha_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"alpha").func_77655_b("alpha_boots").func_77637_a(NBTab.cosplays),"alpha_boots",null);
        // Three-piece set with no head line. Indices 1, 2 and 3 give material reductions of 8 + 6
        // + 3 = 17 instead of the 20 of a full set. Most sets below follow this chest, legs, boots
        // order.
        amber_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"amber").func_77655_b("amber_chest").func_77637_a(NBTab.cosplays),"amber_chest",null);
        amber_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"amber").func_77655_b("amber_legs").func_77637_a(NBTab.cosplays),"amber_legs",null);
        amber_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"amber").func_77655_b("amber_boots").func_77637_a(NBTab.cosplays),"amber_boots",null);
        // The set string is passed exactly as written, here "android2b". Nothing in this method
        // derives the constructor string from the registry name, so the two must agree by hand.
        android2b_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"android2b").func_77655_b("android2b_chest").func_77637_a(NBTab.cosplays),"android2b_chest",null);
        android2b_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"android2b").func_77655_b("android2b_legs").func_77637_a(NBTab.cosplays),"android2b_legs",null);
        android2b_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"android2b").func_77655_b("android2b_boots").func_77637_a(NBTab.cosplays),"android2b_boots",null);
        // No loop or table builds the sets, so each piece is one hand-written line. Adding a head
        // to "angel" would take one more statement with index 0, the same string and a declared
        // angel_head field.
        angel_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"angel").func_77655_b("angel_chest").func_77637_a(NBTab.cosplays),"angel_chest",null);
        angel_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"angel").func_77655_b("angel_legs").func_77637_a(NBTab.cosplays),"angel_legs",null);
        angel_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"angel").func_77655_b("angel_boots").func_77637_a(NBTab.cosplays),"angel_boots",null);
        // A full set registered head first. Its durabilities by index are 11000, 16000, 15000 and
        // 13000, and its reductions total 20.
        anhka_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"anhka").func_77655_b("anhka_head").func_77637_a(NBTab.cosplays),"anhka_head",null);
        anhka_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"anhka").func_77655_b("anhka_chest").func_77637_a(NBTab.cosplays),"anhka_chest",null);
        anhka_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"anhka").func_77655_b("anhka_legs").func_77637_a(NBTab.cosplays),"anhka_legs",null);
        anhka_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"anhka").func_77655_b("anhka_boots").func_77637_a(NBTab.cosplays),"anhka_boots",null);
        // Standalone head built as an ItemVanityNB. Its leading argument is the constant 16777215,
        // as in MarksNB, with the material second and the index third. Index 0 gives the
        // material's smallest durability, 11 × 1000 = 11000, and a reduction of 3.
        anonymous_head = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,0,"anonymous",-1).func_77655_b("anonymous_head").func_77637_a(NBTab.cosplays),"anonymous_head",null);
        // Three-piece ArmorNB set. The second ArmorNB argument is the constant 1 in every ArmorNB
        // call in this method.
        anya_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"anya").func_77655_b("anya_chest").func_77637_a(NBTab.cosplays),"anya_chest",null);
        anya_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"anya").func_77655_b("anya_legs").func_77637_a(NBTab.cosplays),"anya_legs",null);
        anya_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"anya").func_77655_b("anya_boots").func_77637_a(NBTab.cosplays),"anya_boots",null);
        // astolfo0 to astolfo4 repeat the same three lines with only the digit changed in the
        // field, the string and both names.
        astolfo0_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"astolfo0").func_77655_b("astolfo0_chest").func_77637_a(NBTab.cosplays),"astolfo0_chest",null);
        astolfo0_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"astolfo0").func_77655_b("astolfo0_legs").func_77637_a(NBTab.cosplays),"astolfo0_legs",null);
        astolfo0_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"astolfo0").func_77655_b("astolfo0_boots").func_77637_a(NBTab.cosplays),"astolfo0_boots",null);
        astolfo1_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"astolfo1").func_77655_b("astolfo1_chest").func_77637_a(NBTab.cosplays),"astolfo1_chest",null);
        astolfo1_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"astolfo1").func_77655_b("astolfo1_legs").func_77637_a(NBTab.cosplays),"astolfo1_legs",null);
        astolfo1_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"astolfo1").func_77655_b("astolfo1_boots").func_77637_a(NBTab.cosplays),"astolfo1_boots",null);
        astolfo2_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"astolfo2").func_77655_b("astolfo2_chest").func_77637_a(NBTab.cosplays),"astolfo2_chest",null);
        astolfo2_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"astolfo2").func_77655_b("astolfo2_legs").func_77637_a(NBTab.cosplays),"astolfo2_legs",null);
        astolfo2_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"astolfo2").func_77655_b("astolfo2_boots").func_77637_a(NBTab.cosplays),"astolfo2_boots",null);
        astolfo3_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"astolfo3").func_77655_b("astolfo3_chest").func_77637_a(NBTab.cosplays),"astolfo3_chest",null);
        astolfo3_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"astolfo3").func_77655_b("astolfo3_legs").func_77637_a(NBTab.cosplays),"astolfo3_legs",null);
        astolfo3_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"astolfo3").func_77655_b("astolfo3_boots").func_77637_a(NBTab.cosplays),"astolfo3_boots",null);
        // Last astolfo variant. As with every three-piece ArmorNB set here, its pieces get 16000,
        // 15000 and 13000 from the shared material.
        astolfo4_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"astolfo4").func_77655_b("astolfo4_chest").func_77637_a(NBTab.cosplays),"astolfo4_chest",null);
        astolfo4_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"astolfo4").func_77655_b("astolfo4_legs").func_77637_a(NBTab.cosplays),"astolfo4_legs",null);
        astolfo4_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"astolfo4").func_77655_b("astolfo4_boots").func_77637_a(NBTab.cosplays),"astolfo4_boots",null);
        // Head-only ArmorNB. Unlike the masks built as ItemVanityNB further down, it uses the
        // ArmorNB argument order (material, 1, index, string) with no leading 16777215.
        axolotlmask_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"axolotlmask").func_77655_b("axolotlmask_head").func_77637_a(NBTab.cosplays),"axolotlmask_head",null);
        // Full four-piece set. Worn together, the material's reductions for indices 0 to 3 add up
        // to 3 + 8 + 6 + 3 = 20.
        batmanl_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"batmanl").func_77655_b("batmanl_head").func_77637_a(NBTab.cosplays),"batmanl_head",null);
        batmanl_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"batmanl").func_77655_b("batmanl_chest").func_77637_a(NBTab.cosplays),"batmanl_chest",null);
        batmanl_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"batmanl").func_77655_b("batmanl_legs").func_77637_a(NBTab.cosplays),"batmanl_legs",null);
        batmanl_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"batmanl").func_77655_b("batmanl_boots").func_77637_a(NBTab.cosplays),"batmanl_boots",null);
        // func_77637_a reads NBTab.cosplays at the moment this line runs. Every item in this
        // method goes into that one tab, so if the field were still null then, vanilla would show
        // the item in no creative tab.
        battlebunny_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"battlebunny").func_77655_b("battlebunny_chest").func_77637_a(NBTab.cosplays),"battlebunny_chest",null);
        battlebunny_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"battlebunny").func_77655_b("battlebunny_legs").func_77637_a(NBTab.cosplays),"battlebunny_legs",null);
        battlebunny_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"battlebunny").func_77655_b("battlebunny_boots").func_77637_a(NBTab.cosplays),"battlebunny_boots",null);
        // bayonetta1 and bayonetta2 are separate three-piece sets, registered one after the other
        // with matching index patterns.
        bayonetta1_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"bayonetta1").func_77655_b("bayonetta1_chest").func_77637_a(NBTab.cosplays),"bayonetta1_chest",null);
        bayonetta1_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"bayonetta1").func_77655_b("bayonetta1_legs").func_77637_a(NBTab.cosplays),"bayonetta1_legs",null);
        bayonetta1_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"bayonetta1").func_77655_b("bayonetta1_boots").func_77637_a(NBTab.cosplays),"bayonetta1_boots",null);
        bayonetta2_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"bayonetta2").func_77655_b("bayonetta2_chest").func_77637_a(NBTab.cosplays),"bayonetta2_chest",null);
        bayonetta2_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"bayonetta2").func_77655_b("bayonetta2_legs").func_77637_a(NBTab.cosplays),"bayonetta2_legs",null);
        bayonetta2_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"bayonetta2").func_77655_b("bayonetta2_boots").func_77637_a(NBTab.cosplays),"bayonetta2_boots",null);
        // Head-only ArmorNB with index 0, giving 11000 durability and a reduction of 3 from the
        // material.
        beef_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"beef").func_77655_b("beef_head").func_77637_a(NBTab.cosplays),"beef_head",null);
        // Chest-only ArmorNB: one line, index 1, 16000 durability and a reduction of 8.
        beibidol_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"beibidol").func_77655_b("beibidol_chest").func_77637_a(NBTab.cosplays),"beibidol_chest",null);
        // Start of the bikini strings. Only "bikini" itself has all of chest, legs and boots, and
        // each variant string below pairs with the index its suffix names.
        bikini_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"bikini").func_77655_b("bikini_chest").func_77637_a(NBTab.cosplays),"bikini_chest",null);
        bikini_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"bikini").func_77655_b("bikini_legs").func_77637_a(NBTab.cosplays),"bikini_legs",null);
        bikini_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"bikini").func_77655_b("bikini_boots").func_77637_a(NBTab.cosplays),"bikini_boots",null);
        // A single chest under "bikini0", so the whole set comes to a reduction of 8.
        bikini0_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"bikini0").func_77655_b("bikini0_chest").func_77637_a(NBTab.cosplays),"bikini0_chest",null);
        // "bikini1" stops at chest and legs, for 8 + 6 = 14 in reductions.
        bikini1_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"bikini1").func_77655_b("bikini1_chest").func_77637_a(NBTab.cosplays),"bikini1_chest",null);
        bikini1_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"bikini1").func_77655_b("bikini1_legs").func_77637_a(NBTab.cosplays),"bikini1_legs",null);
        // Another single chest, under "bikini2".
        bikini2_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"bikini2").func_77655_b("bikini2_chest").func_77637_a(NBTab.cosplays),"bikini2_chest",null);
        // "bikini3" pairs a chest with boots and skips the legs, for reductions of 8 + 3 = 11.
        bikini3_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"bikini3").func_77655_b("bikini3_chest").func_77637_a(NBTab.cosplays),"bikini3_chest",null);
        bikini3_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"bikini3").func_77655_b("bikini3_boots").func_77637_a(NBTab.cosplays),"bikini3_boots",null);
        // Three-piece set. The statements are independent, so a failure to construct one item
        // stops the method at that line and leaves every later field null.
        blazette_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"blazette").func_77655_b("blazette_chest").func_77637_a(NBTab.cosplays),"blazette_chest",null);
        blazette_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"blazette").func_77655_b("blazette_legs").func_77637_a(NBTab.cosplays),"blazette_legs",null);
        blazette_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"blazette").func_77655_b("blazette_boots").func_77637_a(NBTab.cosplays),"blazette_boots",null);
        // Three-piece ArmorNB set under "blusoldier". Its registry names must stay unique, since
        // FML rejects a repeat.
        blusoldier_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"blusoldier").func_77655_b("blusoldier_chest").func_77637_a(NBTab.cosplays),"blusoldier_chest",null);
        blusoldier_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"blusoldier").func_77655_b("blusoldier_legs").func_77637_a(NBTab.cosplays),"blusoldier_legs",null);
        blusoldier_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"blusoldier").func_77655_b("blusoldier_boots").func_77637_a(NBTab.cosplays),"blusoldier_boots",null);
        boa_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"boa").func_77655_b("boa_chest").func_77637_a(NBTab.cosplays),"boa_chest",null);
        boa_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"boa").func_77655_b("boa_legs").func_77637_a(NBTab.cosplays),"boa_legs",null);
        boa_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"boa").func_77655_b("boa_boots").func_77637_a(NBTab.cosplays),"boa_boots",null);
        bonbon_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"bonbon").func_77655_b("bonbon_chest").func_77637_a(NBTab.cosplays),"bonbon_chest",null);
        bonbon_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"bonbon").func_77655_b("bonbon_legs").func_77637_a(NBTab.cosplays),"bonbon_legs",null);
        bonbon_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"bonbon").func_77655_b("bonbon_boots").func_77637_a(NBTab.cosplays),"bonbon_boots",null);
        // "bowsette" and "bowsette0" are full three-piece sets.
        bowsette_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"bowsette").func_77655_b("bowsette_chest").func_77637_a(NBTab.cosplays),"bowsette_chest",null);
        bowsette_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"bowsette").func_77655_b("bowsette_legs").func_77637_a(NBTab.cosplays),"bowsette_legs",null);
        bowsette_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"bowsette").func_77655_b("bowsette_boots").func_77637_a(NBTab.cosplays),"bowsette_boots",null);
        bowsette0_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"bowsette0").func_77655_b("bowsette0_chest").func_77637_a(NBTab.cosplays),"bowsette0_chest",null);
        bowsette0_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"bowsette0").func_77655_b("bowsette0_legs").func_77637_a(NBTab.cosplays),"bowsette0_legs",null);
        bowsette0_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"bowsette0").func_77655_b("bowsette0_boots").func_77637_a(NBTab.cosplays),"bowsette0_boots",null);
        // "bowsette1" has only a chest and legs, so its reductions sum to 14 and no boots entry
        // exists under that string.
        bowsette1_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"bowsette1").func_77655_b("bowsette1_chest").func_77637_a(NBTab.cosplays),"bowsette1_chest",null);
        bowsette1_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"bowsette1").func_77655_b("bowsette1_legs").func_77637_a(NBTab.cosplays),"bowsette1_legs",null);
        // Three-piece set under "brionac", registered chest, legs, boots.
        brionac_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"brionac").func_77655_b("brionac_chest").func_77637_a(NBTab.cosplays),"brionac_chest",null);
        brionac_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"brionac").func_77655_b("brionac_legs").func_77637_a(NBTab.cosplays),"brionac_legs",null);
        brionac_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"brionac").func_77655_b("brionac_boots").func_77637_a(NBTab.cosplays),"brionac_boots",null);
        // "cammy" and "cammyb" are distinct strings, so their six pieces are six separate registry
        // entries.
        cammy_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"cammy").func_77655_b("cammy_chest").func_77637_a(NBTab.cosplays),"cammy_chest",null);
        cammy_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"cammy").func_77655_b("cammy_legs").func_77637_a(NBTab.cosplays),"cammy_legs",null);
        cammy_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"cammy").func_77655_b("cammy_boots").func_77637_a(NBTab.cosplays),"cammy_boots",null);
        cammyb_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"cammyb").func_77655_b("cammyb_chest").func_77637_a(NBTab.cosplays),"cammyb_chest",null);
        cammyb_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"cammyb").func_77655_b("cammyb_legs").func_77637_a(NBTab.cosplays),"cammyb_legs",null);
        cammyb_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"cammyb").func_77655_b("cammyb_boots").func_77637_a(NBTab.cosplays),"cammyb_boots",null);
        // Three-piece ArmorNB set registered chest, legs, boots.
        catbikini_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"catbikini").func_77655_b("catbikini_chest").func_77637_a(NBTab.cosplays),"catbikini_chest",null);
        catbikini_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"catbikini").func_77655_b("catbikini_legs").func_77637_a(NBTab.cosplays),"catbikini_legs",null);
        catbikini_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"catbikini").func_77655_b("catbikini_boots").func_77637_a(NBTab.cosplays),"catbikini_boots",null);
        // Chest-only MarksNB, with the same fixed arguments as the other MarksNB calls.
        catsweater_chest = GameRegistry.registerItem(new MarksNB(16777215,cosplaysM,1,"catsweater",-1).func_77655_b("catsweater_chest").func_77637_a(NBTab.cosplays),"catsweater_chest",null);
        // Head-only ArmorNB under "chadmask".
        chadmask_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"chadmask").func_77655_b("chadmask_head").func_77637_a(NBTab.cosplays),"chadmask_head",null);
        champion_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"champion").func_77655_b("champion_chest").func_77637_a(NBTab.cosplays),"champion_chest",null);
        champion_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"champion").func_77655_b("champion_legs").func_77637_a(NBTab.cosplays),"champion_legs",null);
        champion_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"champion").func_77655_b("champion_boots").func_77637_a(NBTab.cosplays),"champion_boots",null);
        // Full set registered head, chest, legs, boots. The chavo set that follows has the same
        // shape.
        chapulin_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"chapulin").func_77655_b("chapulin_head").func_77637_a(NBTab.cosplays),"chapulin_head",null);
        chapulin_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"chapulin").func_77655_b("chapulin_chest").func_77637_a(NBTab.cosplays),"chapulin_chest",null);
        chapulin_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"chapulin").func_77655_b("chapulin_legs").func_77637_a(NBTab.cosplays),"chapulin_legs",null);
        chapulin_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"chapulin").func_77655_b("chapulin_boots").func_77637_a(NBTab.cosplays),"chapulin_boots",null);
        // Full four-piece set under "chavo".
        chavo_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"chavo").func_77655_b("chavo_head").func_77637_a(NBTab.cosplays),"chavo_head",null);
        chavo_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"chavo").func_77655_b("chavo_chest").func_77637_a(NBTab.cosplays),"chavo_chest",null);
        chavo_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"chavo").func_77655_b("chavo_legs").func_77637_a(NBTab.cosplays),"chavo_legs",null);
        chavo_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"chavo").func_77655_b("chavo_boots").func_77637_a(NBTab.cosplays),"chavo_boots",null);
        cheerleader_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"cheerleader").func_77655_b("cheerleader_chest").func_77637_a(NBTab.cosplays),"cheerleader_chest",null);
        cheerleader_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"cheerleader").func_77655_b("cheerleader_legs").func_77637_a(NBTab.cosplays),"cheerleader_legs",null);
        cheerleader_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"cheerleader").func_77655_b("cheerleader_boots").func_77637_a(NBTab.cosplays),"cheerleader_boots",null);
        // Head-only ArmorNB under "chicken".
        chicken_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"chicken").func_77655_b("chicken_head").func_77637_a(NBTab.cosplays),"chicken_head",null);
        // Full ArmorNB set under "christmas".
        christmas_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"christmas").func_77655_b("christmas_head").func_77637_a(NBTab.cosplays),"christmas_head",null);
        christmas_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"christmas").func_77655_b("christmas_chest").func_77637_a(NBTab.cosplays),"christmas_chest",null);
        christmas_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"christmas").func_77655_b("christmas_legs").func_77637_a(NBTab.cosplays),"christmas_legs",null);
        christmas_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"christmas").func_77655_b("christmas_boots").func_77637_a(NBTab.cosplays),"christmas_boots",null);
        // A MarksNB chest with its own string, registered after the ArmorNB christmas_chest. Both
        // chest items coexist.
        christmash_chest = GameRegistry.registerItem(new MarksNB(16777215,cosplaysM,1,"christmash",-1).func_77655_b("christmash_chest").func_77637_a(NBTab.cosplays),"christmash_chest",null);
        // chunli0 to chunli3 run for twelve statements with only the digit changing. A copy-paste
        // slip that reused a registry name would be rejected at registration.
        chunli0_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"chunli0").func_77655_b("chunli0_chest").func_77637_a(NBTab.cosplays),"chunli0_chest",null);
        chunli0_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"chunli0").func_77655_b("chunli0_legs").func_77637_a(NBTab.cosplays),"chunli0_legs",null);
        chunli0_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"chunli0").func_77655_b("chunli0_boots").func_77637_a(NBTab.cosplays),"chunli0_boots",null);
        chunli1_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"chunli1").func_77655_b("chunli1_chest").func_77637_a(NBTab.cosplays),"chunli1_chest",null);
        chunli1_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"chunli1").func_77655_b("chunli1_legs").func_77637_a(NBTab.cosplays),"chunli1_legs",null);
        chunli1_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"chunli1").func_77655_b("chunli1_boots").func_77637_a(NBTab.cosplays),"chunli1_boots",null);
        chunli2_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"chunli2").func_77655_b("chunli2_chest").func_77637_a(NBTab.cosplays),"chunli2_chest",null);
        chunli2_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"chunli2").func_77655_b("chunli2_legs").func_77637_a(NBTab.cosplays),"chunli2_legs",null);
        chunli2_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"chunli2").func_77655_b("chunli2_boots").func_77637_a(NBTab.cosplays),"chunli2_boots",null);
        chunli3_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"chunli3").func_77655_b("chunli3_chest").func_77637_a(NBTab.cosplays),"chunli3_chest",null);
        chunli3_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"chunli3").func_77655_b("chunli3_legs").func_77637_a(NBTab.cosplays),"chunli3_legs",null);
        chunli3_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"chunli3").func_77655_b("chunli3_boots").func_77637_a(NBTab.cosplays),"chunli3_boots",null);
        // The only TrenchCoatNB here. Its arguments match the MarksNB pattern except the last,
        // which is 0 instead of -1. It is built with index 1, giving 16000 durability and a
        // reduction of 8 from the material, although the name has no _chest suffix.
        clintponcho = GameRegistry.registerItem(new TrenchCoatNB(16777215,cosplaysM,1,"clintponcho",0).func_77655_b("clintponcho").func_77637_a(NBTab.cosplays),"clintponcho",null);
        // The clown set mixes constructors: the head is an ItemVanityNB with index 0, and the
        // chest, legs and boots below are ArmorNB with indices 1, 2 and 3. All four pass cosplaysM
        // and the string "clown".
        clown_head = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,0,"clown",-1).func_77655_b("clown_head").func_77637_a(NBTab.cosplays),"clown_head",null);
        clown_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"clown").func_77655_b("clown_chest").func_77637_a(NBTab.cosplays),"clown_chest",null);
        clown_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"clown").func_77655_b("clown_legs").func_77637_a(NBTab.cosplays),"clown_legs",null);
        clown_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"clown").func_77655_b("clown_boots").func_77637_a(NBTab.cosplays),"clown_boots",null);
        cowgirl_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"cowgirl").func_77655_b("cowgirl_chest").func_77637_a(NBTab.cosplays),"cowgirl_chest",null);
        cowgirl_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"cowgirl").func_77655_b("cowgirl_legs").func_77637_a(NBTab.cosplays),"cowgirl_legs",null);
        cowgirl_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"cowgirl").func_77655_b("cowgirl_boots").func_77637_a(NBTab.cosplays),"cowgirl_boots",null);
        cowgirl0_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"cowgirl0").func_77655_b("cowgirl0_chest").func_77637_a(NBTab.cosplays),"cowgirl0_chest",null);
        cowgirl0_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"cowgirl0").func_77655_b("cowgirl0_legs").func_77637_a(NBTab.cosplays),"cowgirl0_legs",null);
        cowgirl0_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"cowgirl0").func_77655_b("cowgirl0_boots").func_77637_a(NBTab.cosplays),"cowgirl0_boots",null);
        // Full four-piece set under "daredevil".
        daredevil_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"daredevil").func_77655_b("daredevil_head").func_77637_a(NBTab.cosplays),"daredevil_head",null);
        daredevil_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"daredevil").func_77655_b("daredevil_chest").func_77637_a(NBTab.cosplays),"daredevil_chest",null);
        daredevil_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"daredevil").func_77655_b("daredevil_legs").func_77637_a(NBTab.cosplays),"daredevil_legs",null);
        daredevil_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"daredevil").func_77655_b("daredevil_boots").func_77637_a(NBTab.cosplays),"daredevil_boots",null);
        // "ddlcb" and "ddlcg" each register chest, legs and boots.
        ddlcb_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"ddlcb").func_77655_b("ddlcb_chest").func_77637_a(NBTab.cosplays),"ddlcb_chest",null);
        ddlcb_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"ddlcb").func_77655_b("ddlcb_legs").func_77637_a(NBTab.cosplays),"ddlcb_legs",null);
        ddlcb_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"ddlcb").func_77655_b("ddlcb_boots").func_77637_a(NBTab.cosplays),"ddlcb_boots",null);
        ddlcg_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"ddlcg").func_77655_b("ddlcg_chest").func_77637_a(NBTab.cosplays),"ddlcg_chest",null);
        ddlcg_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"ddlcg").func_77655_b("ddlcg_legs").func_77637_a(NBTab.cosplays),"ddlcg_legs",null);
        ddlcg_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"ddlcg").func_77655_b("ddlcg_boots").func_77637_a(NBTab.cosplays),"ddlcg_boots",null);
        // Full four-piece set under "dino".
        dino_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"dino").func_77655_b("dino_head").func_77637_a(NBTab.cosplays),"dino_head",null);
        dino_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"dino").func_77655_b("dino_chest").func_77637_a(NBTab.cosplays),"dino_chest",null);
        dino_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"dino").func_77655_b("dino_legs").func_77637_a(NBTab.cosplays),"dino_legs",null);
        dino_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"dino").func_77655_b("dino_boots").func_77637_a(NBTab.cosplays),"dino_boots",null);
        // A head-only ArmorNB, followed by the full doomguy set.
        dogem_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"dogem").func_77655_b("dogem_head").func_77637_a(NBTab.cosplays),"dogem_head",null);
        doomguy_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"doomguy").func_77655_b("doomguy_head").func_77637_a(NBTab.cosplays),"doomguy_head",null);
        doomguy_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"doomguy").func_77655_b("doomguy_chest").func_77637_a(NBTab.cosplays),"doomguy_chest",null);
        doomguy_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"doomguy").func_77655_b("doomguy_legs").func_77637_a(NBTab.cosplays),"doomguy_legs",null);
        doomguy_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"doomguy").func_77655_b("doomguy_boots").func_77637_a(NBTab.cosplays),"doomguy_boots",null);
        dragonblade_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"dragonblade").func_77655_b("dragonblade_chest").func_77637_a(NBTab.cosplays),"dragonblade_chest",null);
        dragonblade_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"dragonblade").func_77655_b("dragonblade_legs").func_77637_a(NBTab.cosplays),"dragonblade_legs",null);
        dragonblade_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"dragonblade").func_77655_b("dragonblade_boots").func_77637_a(NBTab.cosplays),"dragonblade_boots",null);
        // Vanity head under "dreammask", with index 0 and last argument -1 like the other
        // ItemVanityNB heads.
        dreammask_head = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,0,"dreammask",-1).func_77655_b("dreammask_head").func_77637_a(NBTab.cosplays),"dreammask_head",null);
        ellie_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"ellie").func_77655_b("ellie_chest").func_77637_a(NBTab.cosplays),"ellie_chest",null);
        ellie_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"ellie").func_77655_b("ellie_legs").func_77637_a(NBTab.cosplays),"ellie_legs",null);
        ellie_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"ellie").func_77655_b("ellie_boots").func_77637_a(NBTab.cosplays),"ellie_boots",null);
        elma_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"elma").func_77655_b("elma_chest").func_77637_a(NBTab.cosplays),"elma_chest",null);
        elma_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"elma").func_77655_b("elma_legs").func_77637_a(NBTab.cosplays),"elma_legs",null);
        elma_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"elma").func_77655_b("elma_boots").func_77637_a(NBTab.cosplays),"elma_boots",null);
        fmedieval_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"fmedieval").func_77655_b("fmedieval_chest").func_77637_a(NBTab.cosplays),"fmedieval_chest",null);
        fmedieval_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"fmedieval").func_77655_b("fmedieval_legs").func_77637_a(NBTab.cosplays),"fmedieval_legs",null);
        fmedieval_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"fmedieval").func_77655_b("fmedieval_boots").func_77637_a(NBTab.cosplays),"fmedieval_boots",null);
        geiru_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"geiru").func_77655_b("geiru_chest").func_77637_a(NBTab.cosplays),"geiru_chest",null);
        geiru_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"geiru").func_77655_b("geiru_legs").func_77637_a(NBTab.cosplays),"geiru_legs",null);
        geiru_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"geiru").func_77655_b("geiru_boots").func_77637_a(NBTab.cosplays),"geiru_boots",null);
        // The glitchtrap set registers its four pieces head first. Their durabilities are 11000,
        // 16000, 15000 and 13000 by index.
        glitchtrap_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"glitchtrap").func_77655_b("glitchtrap_head").func_77637_a(NBTab.cosplays),"glitchtrap_head",null);
        glitchtrap_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"glitchtrap").func_77655_b("glitchtrap_chest").func_77637_a(NBTab.cosplays),"glitchtrap_chest",null);
        glitchtrap_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"glitchtrap").func_77655_b("glitchtrap_legs").func_77637_a(NBTab.cosplays),"glitchtrap_legs",null);
        glitchtrap_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"glitchtrap").func_77655_b("glitchtrap_boots").func_77637_a(NBTab.cosplays),"glitchtrap_boots",null);
        graduation_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"graduation").func_77655_b("graduation_head").func_77637_a(NBTab.cosplays),"graduation_head",null);
        graduation_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"graduation").func_77655_b("graduation_chest").func_77637_a(NBTab.cosplays),"graduation_chest",null);
        graduation_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"graduation").func_77655_b("graduation_legs").func_77637_a(NBTab.cosplays),"graduation_legs",null);
        graduation_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"graduation").func_77655_b("graduation_boots").func_77637_a(NBTab.cosplays),"graduation_boots",null);
        // "gslayer" and "guard" are two full sets registered back to back, eight statements in
        // all.
        gslayer_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"gslayer").func_77655_b("gslayer_head").func_77637_a(NBTab.cosplays),"gslayer_head",null);
        gslayer_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"gslayer").func_77655_b("gslayer_chest").func_77637_a(NBTab.cosplays),"gslayer_chest",null);
        gslayer_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"gslayer").func_77655_b("gslayer_legs").func_77637_a(NBTab.cosplays),"gslayer_legs",null);
        gslayer_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"gslayer").func_77655_b("gslayer_boots").func_77637_a(NBTab.cosplays),"gslayer_boots",null);
        guard_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"guard").func_77655_b("guard_head").func_77637_a(NBTab.cosplays),"guard_head",null);
        guard_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"guard").func_77655_b("guard_chest").func_77637_a(NBTab.cosplays),"guard_chest",null);
        guard_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"guard").func_77655_b("guard_legs").func_77637_a(NBTab.cosplays),"guard_legs",null);
        guard_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"guard").func_77655_b("guard_boots").func_77637_a(NBTab.cosplays),"guard_boots",null);
        // "harley" and "harley0" are three-piece sets, while "harley1" below adds a head.
        harley_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"harley").func_77655_b("harley_chest").func_77637_a(NBTab.cosplays),"harley_chest",null);
        harley_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"harley").func_77655_b("harley_legs").func_77637_a(NBTab.cosplays),"harley_legs",null);
        harley_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"harley").func_77655_b("harley_boots").func_77637_a(NBTab.cosplays),"harley_boots",null);
        harley0_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"harley0").func_77655_b("harley0_chest").func_77637_a(NBTab.cosplays),"harley0_chest",null);
        harley0_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"harley0").func_77655_b("harley0_legs").func_77637_a(NBTab.cosplays),"harley0_legs",null);
        harley0_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"harley0").func_77655_b("harley0_boots").func_77637_a(NBTab.cosplays),"harley0_boots",null);
        // Full four-piece set under "harley1".
        harley1_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"harley1").func_77655_b("harley1_head").func_77637_a(NBTab.cosplays),"harley1_head",null);
        harley1_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"harley1").func_77655_b("harley1_chest").func_77637_a(NBTab.cosplays),"harley1_chest",null);
        harley1_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"harley1").func_77655_b("harley1_legs").func_77637_a(NBTab.cosplays),"harley1_legs",null);
        harley1_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"harley1").func_77655_b("harley1_boots").func_77637_a(NBTab.cosplays),"harley1_boots",null);
        hazmat_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"hazmat").func_77655_b("hazmat_head").func_77637_a(NBTab.cosplays),"hazmat_head",null);
        hazmat_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"hazmat").func_77655_b("hazmat_chest").func_77637_a(NBTab.cosplays),"hazmat_chest",null);
        hazmat_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"hazmat").func_77655_b("hazmat_legs").func_77637_a(NBTab.cosplays),"hazmat_legs",null);
        hazmat_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"hazmat").func_77655_b("hazmat_boots").func_77637_a(NBTab.cosplays),"hazmat_boots",null);
        // Chest-only ArmorNB under "hestia".
        hestia_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"hestia").func_77655_b("hestia_chest").func_77637_a(NBTab.cosplays),"hestia_chest",null);
        // Three-piece set under "hev5".
        hev5_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"hev5").func_77655_b("hev5_chest").func_77637_a(NBTab.cosplays),"hev5_chest",null);
        hev5_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"hev5").func_77655_b("hev5_legs").func_77637_a(NBTab.cosplays),"hev5_legs",null);
        hev5_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"hev5").func_77655_b("hev5_boots").func_77637_a(NBTab.cosplays),"hev5_boots",null);
        himiko_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"himiko").func_77655_b("himiko_chest").func_77637_a(NBTab.cosplays),"himiko_chest",null);
        himiko_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"himiko").func_77655_b("himiko_legs").func_77637_a(NBTab.cosplays),"himiko_legs",null);
        himiko_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"himiko").func_77655_b("himiko_boots").func_77637_a(NBTab.cosplays),"himiko_boots",null);
        // Registered boots first, then chest and legs. The order within a set does not matter,
        // because each line names its own field and index.
        hooters_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"hooters").func_77655_b("hooters_boots").func_77637_a(NBTab.cosplays),"hooters_boots",null);
        hooters_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"hooters").func_77655_b("hooters_chest").func_77637_a(NBTab.cosplays),"hooters_chest",null);
        hooters_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"hooters").func_77655_b("hooters_legs").func_77637_a(NBTab.cosplays),"hooters_legs",null);
        // The hotdog head is an ArmorNB with index 0, while its chest on the next line is a
        // MarksNB.
        hotdog_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"hotdog").func_77655_b("hotdog_head").func_77637_a(NBTab.cosplays),"hotdog_head",null);
        // MarksNB chest for the "hotdog" string.
        hotdog_chest = GameRegistry.registerItem(new MarksNB(16777215,cosplaysM,1,"hotdog",-1).func_77655_b("hotdog_chest").func_77637_a(NBTab.cosplays),"hotdog_chest",null);
        indijones_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"indijones").func_77655_b("indijones_head").func_77637_a(NBTab.cosplays),"indijones_head",null);
        indijones_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"indijones").func_77655_b("indijones_chest").func_77637_a(NBTab.cosplays),"indijones_chest",null);
        indijones_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"indijones").func_77655_b("indijones_legs").func_77637_a(NBTab.cosplays),"indijones_legs",null);
        indijones_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"indijones").func_77655_b("indijones_boots").func_77637_a(NBTab.cosplays),"indijones_boots",null);
        // Chest-only MarksNB under "jacketss".
        jacketss_chest = GameRegistry.registerItem(new MarksNB(16777215,cosplaysM,1,"jacketss",-1).func_77655_b("jacketss_chest").func_77637_a(NBTab.cosplays),"jacketss_chest",null);
        jahy_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"jahy").func_77655_b("jahy_chest").func_77637_a(NBTab.cosplays),"jahy_chest",null);
        jahy_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"jahy").func_77655_b("jahy_legs").func_77637_a(NBTab.cosplays),"jahy_legs",null);
        jahy_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"jahy").func_77655_b("jahy_boots").func_77637_a(NBTab.cosplays),"jahy_boots",null);
        // "jenny0" and "jenny1" are separate three-piece sets.
        jenny0_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"jenny0").func_77655_b("jenny0_chest").func_77637_a(NBTab.cosplays),"jenny0_chest",null);
        jenny0_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"jenny0").func_77655_b("jenny0_legs").func_77637_a(NBTab.cosplays),"jenny0_legs",null);
        jenny0_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"jenny0").func_77655_b("jenny0_boots").func_77637_a(NBTab.cosplays),"jenny0_boots",null);
        jenny1_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"jenny1").func_77655_b("jenny1_chest").func_77637_a(NBTab.cosplays),"jenny1_chest",null);
        jenny1_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"jenny1").func_77655_b("jenny1_legs").func_77637_a(NBTab.cosplays),"jenny1_legs",null);
        jenny1_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"jenny1").func_77655_b("jenny1_boots").func_77637_a(NBTab.cosplays),"jenny1_boots",null);
        // Full four-piece set under "john117".
        john117_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"john117").func_77655_b("john117_head").func_77637_a(NBTab.cosplays),"john117_head",null);
        john117_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"john117").func_77655_b("john117_chest").func_77637_a(NBTab.cosplays),"john117_chest",null);
        john117_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"john117").func_77655_b("john117_legs").func_77637_a(NBTab.cosplays),"john117_legs",null);
        john117_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"john117").func_77655_b("john117_boots").func_77637_a(NBTab.cosplays),"john117_boots",null);
        kiko_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"kiko").func_77655_b("kiko_head").func_77637_a(NBTab.cosplays),"kiko_head",null);
        kiko_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"kiko").func_77655_b("kiko_chest").func_77637_a(NBTab.cosplays),"kiko_chest",null);
        kiko_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"kiko").func_77655_b("kiko_legs").func_77637_a(NBTab.cosplays),"kiko_legs",null);
        kiko_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"kiko").func_77655_b("kiko_boots").func_77637_a(NBTab.cosplays),"kiko_boots",null);
        kimono_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"kimono").func_77655_b("kimono_chest").func_77637_a(NBTab.cosplays),"kimono_chest",null);
        kimono_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"kimono").func_77655_b("kimono_legs").func_77637_a(NBTab.cosplays),"kimono_legs",null);
        kimono_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"kimono").func_77655_b("kimono_boots").func_77637_a(NBTab.cosplays),"kimono_boots",null);
        kirito_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"kirito").func_77655_b("kirito_chest").func_77637_a(NBTab.cosplays),"kirito_chest",null);
        kirito_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"kirito").func_77655_b("kirito_legs").func_77637_a(NBTab.cosplays),"kirito_legs",null);
        kirito_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"kirito").func_77655_b("kirito_boots").func_77637_a(NBTab.cosplays),"kirito_boots",null);
        // Head-only ArmorNB under "kitsune".
        kitsune_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"kitsune").func_77655_b("kitsune_head").func_77637_a(NBTab.cosplays),"kitsune_head",null);
        kula_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"kula").func_77655_b("kula_chest").func_77637_a(NBTab.cosplays),"kula_chest",null);
        kula_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"kula").func_77655_b("kula_legs").func_77637_a(NBTab.cosplays),"kula_legs",null);
        kula_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"kula").func_77655_b("kula_boots").func_77637_a(NBTab.cosplays),"kula_boots",null);
        kula0_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"kula0").func_77655_b("kula0_chest").func_77637_a(NBTab.cosplays),"kula0_chest",null);
        kula0_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"kula0").func_77655_b("kula0_legs").func_77637_a(NBTab.cosplays),"kula0_legs",null);
        kula0_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"kula0").func_77655_b("kula0_boots").func_77637_a(NBTab.cosplays),"kula0_boots",null);
        // kurt0 is registered boots first, unlike most three-piece sets here. The result is the
        // same, since the order of these statements only decides when each field is filled.
        kurt0_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"kurt0").func_77655_b("kurt0_boots").func_77637_a(NBTab.cosplays),"kurt0_boots",null);
        kurt0_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"kurt0").func_77655_b("kurt0_chest").func_77637_a(NBTab.cosplays),"kurt0_chest",null);
        kurt0_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"kurt0").func_77655_b("kurt0_legs").func_77637_a(NBTab.cosplays),"kurt0_legs",null);
        // "kurt1" has only a chest and legs, for reductions of 8 + 6 = 14.
        kurt1_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"kurt1").func_77655_b("kurt1_chest").func_77637_a(NBTab.cosplays),"kurt1_chest",null);
        kurt1_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"kurt1").func_77655_b("kurt1_legs").func_77637_a(NBTab.cosplays),"kurt1_legs",null);
        kurumil_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"kurumil").func_77655_b("kurumil_chest").func_77637_a(NBTab.cosplays),"kurumil_chest",null);
        kurumil_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"kurumil").func_77655_b("kurumil_legs").func_77637_a(NBTab.cosplays),"kurumil_legs",null);
        kurumil_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"kurumil").func_77655_b("kurumil_boots").func_77637_a(NBTab.cosplays),"kurumil_boots",null);
        laracroft_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"laracroft").func_77655_b("laracroft_chest").func_77637_a(NBTab.cosplays),"laracroft_chest",null);
        laracroft_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"laracroft").func_77655_b("laracroft_legs").func_77637_a(NBTab.cosplays),"laracroft_legs",null);
        laracroft_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"laracroft").func_77655_b("laracroft_boots").func_77637_a(NBTab.cosplays),"laracroft_boots",null);
        leia_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"leia").func_77655_b("leia_chest").func_77637_a(NBTab.cosplays),"leia_chest",null);
        leia_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"leia").func_77655_b("leia_legs").func_77637_a(NBTab.cosplays),"leia_legs",null);
        leia_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"leia").func_77655_b("leia_boots").func_77637_a(NBTab.cosplays),"leia_boots",null);
        lollipop_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"lollipop").func_77655_b("lollipop_chest").func_77637_a(NBTab.cosplays),"lollipop_chest",null);
        lollipop_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"lollipop").func_77655_b("lollipop_legs").func_77637_a(NBTab.cosplays),"lollipop_legs",null);
        lollipop_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"lollipop").func_77655_b("lollipop_boots").func_77637_a(NBTab.cosplays),"lollipop_boots",null);
        mai_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"mai").func_77655_b("mai_chest").func_77637_a(NBTab.cosplays),"mai_chest",null);
        mai_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"mai").func_77655_b("mai_legs").func_77637_a(NBTab.cosplays),"mai_legs",null);
        mai_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"mai").func_77655_b("mai_boots").func_77637_a(NBTab.cosplays),"mai_boots",null);
        massasin_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"massasin").func_77655_b("massasin_chest").func_77637_a(NBTab.cosplays),"massasin_chest",null);
        massasin_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"massasin").func_77655_b("massasin_legs").func_77637_a(NBTab.cosplays),"massasin_legs",null);
        massasin_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"massasin").func_77655_b("massasin_boots").func_77637_a(NBTab.cosplays),"massasin_boots",null);
        // ItemVanityNB with index 0 like the masks, but its last argument is 3 where every other
        // ItemVanityNB here passes -1. It is registered between massasin_boots and menat_chest,
        // outside the loose alphabetical order the rest follows.
        makeupriven = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,0,"makeupriven",3).func_77655_b("makeupriven").func_77637_a(NBTab.cosplays),"makeupriven",null);
        menat_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"menat").func_77655_b("menat_chest").func_77637_a(NBTab.cosplays),"menat_chest",null);
        menat_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"menat").func_77655_b("menat_legs").func_77637_a(NBTab.cosplays),"menat_legs",null);
        menat_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"menat").func_77655_b("menat_boots").func_77637_a(NBTab.cosplays),"menat_boots",null);
        mha_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"mha").func_77655_b("mha_chest").func_77637_a(NBTab.cosplays),"mha_chest",null);
        mha_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"mha").func_77655_b("mha_legs").func_77637_a(NBTab.cosplays),"mha_legs",null);
        mha_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"mha").func_77655_b("mha_boots").func_77637_a(NBTab.cosplays),"mha_boots",null);
        miku_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"miku").func_77655_b("miku_chest").func_77637_a(NBTab.cosplays),"miku_chest",null);
        miku_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"miku").func_77655_b("miku_legs").func_77637_a(NBTab.cosplays),"miku_legs",null);
        miku_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"miku").func_77655_b("miku_boots").func_77637_a(NBTab.cosplays),"miku_boots",null);
        miranda_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"miranda").func_77655_b("miranda_chest").func_77637_a(NBTab.cosplays),"miranda_chest",null);
        miranda_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"miranda").func_77655_b("miranda_legs").func_77637_a(NBTab.cosplays),"miranda_legs",null);
        miranda_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"miranda").func_77655_b("miranda_boots").func_77637_a(NBTab.cosplays),"miranda_boots",null);
        // Head-only ArmorNB under "moniman".
        moniman_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"moniman").func_77655_b("moniman_head").func_77637_a(NBTab.cosplays),"moniman_head",null);
        nami_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"nami").func_77655_b("nami_chest").func_77637_a(NBTab.cosplays),"nami_chest",null);
        nami_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"nami").func_77655_b("nami_legs").func_77637_a(NBTab.cosplays),"nami_legs",null);
        nami_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"nami").func_77655_b("nami_boots").func_77637_a(NBTab.cosplays),"nami_boots",null);
        nazuna_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"nazuna").func_77655_b("nazuna_chest").func_77637_a(NBTab.cosplays),"nazuna_chest",null);
        nazuna_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"nazuna").func_77655_b("nazuna_legs").func_77637_a(NBTab.cosplays),"nazuna_legs",null);
        nazuna_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"nazuna").func_77655_b("nazuna_boots").func_77637_a(NBTab.cosplays),"nazuna_boots",null);
        nicorobin_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"nicorobin").func_77655_b("nicorobin_chest").func_77637_a(NBTab.cosplays),"nicorobin_chest",null);
        nicorobin_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"nicorobin").func_77655_b("nicorobin_legs").func_77637_a(NBTab.cosplays),"nicorobin_legs",null);
        nicorobin_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"nicorobin").func_77655_b("nicorobin_boots").func_77637_a(NBTab.cosplays),"nicorobin_boots",null);
        // nun, nun0, nun1 and nun2 are four full sets in a row, sixteen statements. Each set gets
        // 11000, 16000, 15000 and 13000 in durability by index.
        nun_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"nun").func_77655_b("nun_head").func_77637_a(NBTab.cosplays),"nun_head",null);
        nun_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"nun").func_77655_b("nun_chest").func_77637_a(NBTab.cosplays),"nun_chest",null);
        nun_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"nun").func_77655_b("nun_legs").func_77637_a(NBTab.cosplays),"nun_legs",null);
        nun_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"nun").func_77655_b("nun_boots").func_77637_a(NBTab.cosplays),"nun_boots",null);
        nun0_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"nun0").func_77655_b("nun0_head").func_77637_a(NBTab.cosplays),"nun0_head",null);
        nun0_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"nun0").func_77655_b("nun0_chest").func_77637_a(NBTab.cosplays),"nun0_chest",null);
        nun0_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"nun0").func_77655_b("nun0_legs").func_77637_a(NBTab.cosplays),"nun0_legs",null);
        nun0_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"nun0").func_77655_b("nun0_boots").func_77637_a(NBTab.cosplays),"nun0_boots",null);
        nun1_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"nun1").func_77655_b("nun1_head").func_77637_a(NBTab.cosplays),"nun1_head",null);
        nun1_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"nun1").func_77655_b("nun1_chest").func_77637_a(NBTab.cosplays),"nun1_chest",null);
        nun1_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"nun1").func_77655_b("nun1_legs").func_77637_a(NBTab.cosplays),"nun1_legs",null);
        nun1_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"nun1").func_77655_b("nun1_boots").func_77637_a(NBTab.cosplays),"nun1_boots",null);
        nun2_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"nun2").func_77655_b("nun2_head").func_77637_a(NBTab.cosplays),"nun2_head",null);
        nun2_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"nun2").func_77655_b("nun2_chest").func_77637_a(NBTab.cosplays),"nun2_chest",null);
        nun2_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"nun2").func_77655_b("nun2_legs").func_77637_a(NBTab.cosplays),"nun2_legs",null);
        nun2_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"nun2").func_77655_b("nun2_boots").func_77637_a(NBTab.cosplays),"nun2_boots",null);
        nyacos_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"nyacos").func_77655_b("nyacos_chest").func_77637_a(NBTab.cosplays),"nyacos_chest",null);
        nyacos_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"nyacos").func_77655_b("nyacos_legs").func_77637_a(NBTab.cosplays),"nyacos_legs",null);
        nyacos_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"nyacos").func_77655_b("nyacos_boots").func_77637_a(NBTab.cosplays),"nyacos_boots",null);
        // Three ItemVanityNB heads in a row, with the strings "onybmask", "onymask" and
        // "onypmask". All three use index 0 and -1.
        onybmask_head = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,0,"onybmask",-1).func_77655_b("onybmask_head").func_77637_a(NBTab.cosplays),"onybmask_head",null);
        onymask_head = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,0,"onymask",-1).func_77655_b("onymask_head").func_77637_a(NBTab.cosplays),"onymask_head",null);
        onypmask_head = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,0,"onypmask",-1).func_77655_b("onypmask_head").func_77637_a(NBTab.cosplays),"onypmask_head",null);
        // Chest-only ArmorNB under "operagx".
        operagx_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"operagx").func_77655_b("operagx_chest").func_77637_a(NBTab.cosplays),"operagx_chest",null);
        peach_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"peach").func_77655_b("peach_chest").func_77637_a(NBTab.cosplays),"peach_chest",null);
        peach_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"peach").func_77655_b("peach_legs").func_77637_a(NBTab.cosplays),"peach_legs",null);
        peach_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"peach").func_77655_b("peach_boots").func_77637_a(NBTab.cosplays),"peach_boots",null);
        pitou_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"pitou").func_77655_b("pitou_chest").func_77637_a(NBTab.cosplays),"pitou_chest",null);
        pitou_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"pitou").func_77655_b("pitou_legs").func_77637_a(NBTab.cosplays),"pitou_legs",null);
        pitou_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"pitou").func_77655_b("pitou_boots").func_77637_a(NBTab.cosplays),"pitou_boots",null);
        // Each plugsuit string registers boots, chest and legs in that order. A shared registry
        // name across two variants would be rejected, so each line must keep its own digits.
        plugsuit00_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"plugsuit00").func_77655_b("plugsuit00_boots").func_77637_a(NBTab.cosplays),"plugsuit00_boots",null);
        plugsuit00_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"plugsuit00").func_77655_b("plugsuit00_chest").func_77637_a(NBTab.cosplays),"plugsuit00_chest",null);
        plugsuit00_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"plugsuit00").func_77655_b("plugsuit00_legs").func_77637_a(NBTab.cosplays),"plugsuit00_legs",null);
        // "plugsuit000" differs from "plugsuit00" by one extra 0 and forms a separate three-piece
        // set.
        plugsuit000_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"plugsuit000").func_77655_b("plugsuit000_boots").func_77637_a(NBTab.cosplays),"plugsuit000_boots",null);
        plugsuit000_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"plugsuit000").func_77655_b("plugsuit000_chest").func_77637_a(NBTab.cosplays),"plugsuit000_chest",null);
        plugsuit000_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"plugsuit000").func_77655_b("plugsuit000_legs").func_77637_a(NBTab.cosplays),"plugsuit000_legs",null);
        plugsuit002_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"plugsuit002").func_77655_b("plugsuit002_boots").func_77637_a(NBTab.cosplays),"plugsuit002_boots",null);
        plugsuit002_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"plugsuit002").func_77655_b("plugsuit002_chest").func_77637_a(NBTab.cosplays),"plugsuit002_chest",null);
        plugsuit002_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"plugsuit002").func_77655_b("plugsuit002_legs").func_77637_a(NBTab.cosplays),"plugsuit002_legs",null);
        plugsuit005_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"plugsuit005").func_77655_b("plugsuit005_boots").func_77637_a(NBTab.cosplays),"plugsuit005_boots",null);
        plugsuit005_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"plugsuit005").func_77655_b("plugsuit005_chest").func_77637_a(NBTab.cosplays),"plugsuit005_chest",null);
        plugsuit005_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"plugsuit005").func_77655_b("plugsuit005_legs").func_77637_a(NBTab.cosplays),"plugsuit005_legs",null);
        plugsuit01_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"plugsuit01").func_77655_b("plugsuit01_boots").func_77637_a(NBTab.cosplays),"plugsuit01_boots",null);
        plugsuit01_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"plugsuit01").func_77655_b("plugsuit01_chest").func_77637_a(NBTab.cosplays),"plugsuit01_chest",null);
        plugsuit01_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"plugsuit01").func_77655_b("plugsuit01_legs").func_77637_a(NBTab.cosplays),"plugsuit01_legs",null);
        plugsuit02_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"plugsuit02").func_77655_b("plugsuit02_boots").func_77637_a(NBTab.cosplays),"plugsuit02_boots",null);
        plugsuit02_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"plugsuit02").func_77655_b("plugsuit02_chest").func_77637_a(NBTab.cosplays),"plugsuit02_chest",null);
        plugsuit02_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"plugsuit02").func_77655_b("plugsuit02_legs").func_77637_a(NBTab.cosplays),"plugsuit02_legs",null);
        plugsuit05_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"plugsuit05").func_77655_b("plugsuit05_boots").func_77637_a(NBTab.cosplays),"plugsuit05_boots",null);
        plugsuit05_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"plugsuit05").func_77655_b("plugsuit05_chest").func_77637_a(NBTab.cosplays),"plugsuit05_chest",null);
        plugsuit05_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"plugsuit05").func_77655_b("plugsuit05_legs").func_77637_a(NBTab.cosplays),"plugsuit05_legs",null);
        plugsuit08_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"plugsuit08").func_77655_b("plugsuit08_boots").func_77637_a(NBTab.cosplays),"plugsuit08_boots",null);
        plugsuit08_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"plugsuit08").func_77655_b("plugsuit08_chest").func_77637_a(NBTab.cosplays),"plugsuit08_chest",null);
        plugsuit08_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"plugsuit08").func_77655_b("plugsuit08_legs").func_77637_a(NBTab.cosplays),"plugsuit08_legs",null);
        // Three-piece set under "police".
        police_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"police").func_77655_b("police_chest").func_77637_a(NBTab.cosplays),"police_chest",null);
        police_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"police").func_77655_b("police_legs").func_77637_a(NBTab.cosplays),"police_legs",null);
        police_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"police").func_77655_b("police_boots").func_77637_a(NBTab.cosplays),"police_boots",null);
        priest_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"priest").func_77655_b("priest_chest").func_77637_a(NBTab.cosplays),"priest_chest",null);
        priest_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"priest").func_77655_b("priest_legs").func_77637_a(NBTab.cosplays),"priest_legs",null);
        priest_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"priest").func_77655_b("priest_boots").func_77637_a(NBTab.cosplays),"priest_boots",null);
        // Head-only ArmorNB under "pugm".
        pugm_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"pugm").func_77655_b("pugm_head").func_77637_a(NBTab.cosplays),"pugm_head",null);
        // Registered chest, legs, boots, while the fields are declared chest, boots, legs.
        // Declaration order has no effect.
        quiet_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"quiet").func_77655_b("quiet_chest").func_77637_a(NBTab.cosplays),"quiet_chest",null);
        quiet_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"quiet").func_77655_b("quiet_legs").func_77637_a(NBTab.cosplays),"quiet_legs",null);
        quiet_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"quiet").func_77655_b("quiet_boots").func_77637_a(NBTab.cosplays),"quiet_boots",null);
        rana_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"rana").func_77655_b("rana_head").func_77637_a(NBTab.cosplays),"rana_head",null);
        rana_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"rana").func_77655_b("rana_chest").func_77637_a(NBTab.cosplays),"rana_chest",null);
        rana_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"rana").func_77655_b("rana_legs").func_77637_a(NBTab.cosplays),"rana_legs",null);
        rana_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"rana").func_77655_b("rana_boots").func_77637_a(NBTab.cosplays),"rana_boots",null);
        reddress_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"reddress").func_77655_b("reddress_chest").func_77637_a(NBTab.cosplays),"reddress_chest",null);
        reddress_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"reddress").func_77655_b("reddress_legs").func_77637_a(NBTab.cosplays),"reddress_legs",null);
        reddress_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"reddress").func_77655_b("reddress_boots").func_77637_a(NBTab.cosplays),"reddress_boots",null);
        rem_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"rem").func_77655_b("rem_chest").func_77637_a(NBTab.cosplays),"rem_chest",null);
        rem_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"rem").func_77655_b("rem_legs").func_77637_a(NBTab.cosplays),"rem_legs",null);
        rem_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"rem").func_77655_b("rem_boots").func_77637_a(NBTab.cosplays),"rem_boots",null);
        rena_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"rena").func_77655_b("rena_chest").func_77637_a(NBTab.cosplays),"rena_chest",null);
        rena_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"rena").func_77655_b("rena_legs").func_77637_a(NBTab.cosplays),"rena_legs",null);
        rena_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"rena").func_77655_b("rena_boots").func_77637_a(NBTab.cosplays),"rena_boots",null);
        riven_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"riven").func_77655_b("riven_chest").func_77637_a(NBTab.cosplays),"riven_chest",null);
        riven_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"riven").func_77655_b("riven_legs").func_77637_a(NBTab.cosplays),"riven_legs",null);
        riven_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"riven").func_77655_b("riven_boots").func_77637_a(NBTab.cosplays),"riven_boots",null);
        // Another mixed set: the head is an ItemVanityNB with index 0, and the chest, legs and
        // boots below are ArmorNB, all under "rivenbunny".
        rivenbunny_head = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,0,"rivenbunny",-1).func_77655_b("rivenbunny_head").func_77637_a(NBTab.cosplays),"rivenbunny_head",null);
        rivenbunny_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"rivenbunny").func_77655_b("rivenbunny_chest").func_77637_a(NBTab.cosplays),"rivenbunny_chest",null);
        rivenbunny_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"rivenbunny").func_77655_b("rivenbunny_legs").func_77637_a(NBTab.cosplays),"rivenbunny_legs",null);
        rivenbunny_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"rivenbunny").func_77655_b("rivenbunny_boots").func_77637_a(NBTab.cosplays),"rivenbunny_boots",null);
        rosalina_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"rosalina").func_77655_b("rosalina_chest").func_77637_a(NBTab.cosplays),"rosalina_chest",null);
        rosalina_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"rosalina").func_77655_b("rosalina_legs").func_77637_a(NBTab.cosplays),"rosalina_legs",null);
        rosalina_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"rosalina").func_77655_b("rosalina_boots").func_77637_a(NBTab.cosplays),"rosalina_boots",null);
        russia_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"russia").func_77655_b("russia_chest").func_77637_a(NBTab.cosplays),"russia_chest",null);
        russia_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"russia").func_77655_b("russia_legs").func_77637_a(NBTab.cosplays),"russia_legs",null);
        russia_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"russia").func_77655_b("russia_boots").func_77637_a(NBTab.cosplays),"russia_boots",null);
        // Full four-piece set under "samurai".
        samurai_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"samurai").func_77655_b("samurai_head").func_77637_a(NBTab.cosplays),"samurai_head",null);
        samurai_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"samurai").func_77655_b("samurai_chest").func_77637_a(NBTab.cosplays),"samurai_chest",null);
        samurai_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"samurai").func_77655_b("samurai_legs").func_77637_a(NBTab.cosplays),"samurai_legs",null);
        samurai_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"samurai").func_77655_b("samurai_boots").func_77637_a(NBTab.cosplays),"samurai_boots",null);
        // "samus" is a three-piece set, while "samusarmor" below is a separate full set with a
        // head.
        samus_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"samus").func_77655_b("samus_chest").func_77637_a(NBTab.cosplays),"samus_chest",null);
        samus_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"samus").func_77655_b("samus_legs").func_77637_a(NBTab.cosplays),"samus_legs",null);
        samus_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"samus").func_77655_b("samus_boots").func_77637_a(NBTab.cosplays),"samus_boots",null);
        // Full four-piece set under "samusarmor".
        samusarmor_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"samusarmor").func_77655_b("samusarmor_head").func_77637_a(NBTab.cosplays),"samusarmor_head",null);
        samusarmor_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"samusarmor").func_77655_b("samusarmor_chest").func_77637_a(NBTab.cosplays),"samusarmor_chest",null);
        samusarmor_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"samusarmor").func_77655_b("samusarmor_legs").func_77637_a(NBTab.cosplays),"samusarmor_legs",null);
        samusarmor_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"samusarmor").func_77655_b("samusarmor_boots").func_77637_a(NBTab.cosplays),"samusarmor_boots",null);
        // "scav0" and "scav2" are full sets.
        scav0_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"scav0").func_77655_b("scav0_head").func_77637_a(NBTab.cosplays),"scav0_head",null);
        scav0_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"scav0").func_77655_b("scav0_chest").func_77637_a(NBTab.cosplays),"scav0_chest",null);
        scav0_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"scav0").func_77655_b("scav0_legs").func_77637_a(NBTab.cosplays),"scav0_legs",null);
        scav0_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"scav0").func_77655_b("scav0_boots").func_77637_a(NBTab.cosplays),"scav0_boots",null);
        scav2_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"scav2").func_77655_b("scav2_head").func_77637_a(NBTab.cosplays),"scav2_head",null);
        scav2_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"scav2").func_77655_b("scav2_chest").func_77637_a(NBTab.cosplays),"scav2_chest",null);
        scav2_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"scav2").func_77655_b("scav2_legs").func_77637_a(NBTab.cosplays),"scav2_legs",null);
        scav2_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"scav2").func_77655_b("scav2_boots").func_77637_a(NBTab.cosplays),"scav2_boots",null);
        soldier_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"soldier").func_77655_b("soldier_head").func_77637_a(NBTab.cosplays),"soldier_head",null);
        soldier_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"soldier").func_77655_b("soldier_chest").func_77637_a(NBTab.cosplays),"soldier_chest",null);
        soldier_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"soldier").func_77655_b("soldier_legs").func_77637_a(NBTab.cosplays),"soldier_legs",null);
        soldier_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"soldier").func_77655_b("soldier_boots").func_77637_a(NBTab.cosplays),"soldier_boots",null);
        // Full four-piece set under "soldier0", registered right after "soldier".
        soldier0_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"soldier0").func_77655_b("soldier0_head").func_77637_a(NBTab.cosplays),"soldier0_head",null);
        soldier0_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"soldier0").func_77655_b("soldier0_chest").func_77637_a(NBTab.cosplays),"soldier0_chest",null);
        soldier0_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"soldier0").func_77655_b("soldier0_legs").func_77637_a(NBTab.cosplays),"soldier0_legs",null);
        soldier0_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"soldier0").func_77655_b("soldier0_boots").func_77637_a(NBTab.cosplays),"soldier0_boots",null);
        sonalol_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"sonalol").func_77655_b("sonalol_chest").func_77637_a(NBTab.cosplays),"sonalol_chest",null);
        sonalol_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"sonalol").func_77655_b("sonalol_legs").func_77637_a(NBTab.cosplays),"sonalol_legs",null);
        sonalol_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"sonalol").func_77655_b("sonalol_boots").func_77637_a(NBTab.cosplays),"sonalol_boots",null);
        sonya_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"sonya").func_77655_b("sonya_chest").func_77637_a(NBTab.cosplays),"sonya_chest",null);
        sonya_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"sonya").func_77655_b("sonya_legs").func_77637_a(NBTab.cosplays),"sonya_legs",null);
        sonya_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"sonya").func_77655_b("sonya_boots").func_77637_a(NBTab.cosplays),"sonya_boots",null);
        soviet_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"soviet").func_77655_b("soviet_head").func_77637_a(NBTab.cosplays),"soviet_head",null);
        soviet_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"soviet").func_77655_b("soviet_chest").func_77637_a(NBTab.cosplays),"soviet_chest",null);
        soviet_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"soviet").func_77655_b("soviet_legs").func_77637_a(NBTab.cosplays),"soviet_legs",null);
        soviet_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"soviet").func_77655_b("soviet_boots").func_77637_a(NBTab.cosplays),"soviet_boots",null);
        spidergwen_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"spidergwen").func_77655_b("spidergwen_head").func_77637_a(NBTab.cosplays),"spidergwen_head",null);
        spidergwen_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"spidergwen").func_77655_b("spidergwen_chest").func_77637_a(NBTab.cosplays),"spidergwen_chest",null);
        spidergwen_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"spidergwen").func_77655_b("spidergwen_legs").func_77637_a(NBTab.cosplays),"spidergwen_legs",null);
        spidergwen_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"spidergwen").func_77655_b("spidergwen_boots").func_77637_a(NBTab.cosplays),"spidergwen_boots",null);
        springtrap_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"springtrap").func_77655_b("springtrap_head").func_77637_a(NBTab.cosplays),"springtrap_head",null);
        springtrap_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"springtrap").func_77655_b("springtrap_chest").func_77637_a(NBTab.cosplays),"springtrap_chest",null);
        springtrap_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"springtrap").func_77655_b("springtrap_legs").func_77637_a(NBTab.cosplays),"springtrap_legs",null);
        springtrap_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"springtrap").func_77655_b("springtrap_boots").func_77637_a(NBTab.cosplays),"springtrap_boots",null);
        sscout_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"sscout").func_77655_b("sscout_chest").func_77637_a(NBTab.cosplays),"sscout_chest",null);
        sscout_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"sscout").func_77655_b("sscout_legs").func_77637_a(NBTab.cosplays),"sscout_legs",null);
        sscout_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"sscout").func_77655_b("sscout_boots").func_77637_a(NBTab.cosplays),"sscout_boots",null);
        stephanie_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"stephanie").func_77655_b("stephanie_chest").func_77637_a(NBTab.cosplays),"stephanie_chest",null);
        stephanie_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"stephanie").func_77655_b("stephanie_legs").func_77637_a(NBTab.cosplays),"stephanie_legs",null);
        stephanie_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"stephanie").func_77655_b("stephanie_boots").func_77637_a(NBTab.cosplays),"stephanie_boots",null);
        stormtrooper_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"stormtrooper").func_77655_b("stormtrooper_head").func_77637_a(NBTab.cosplays),"stormtrooper_head",null);
        stormtrooper_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"stormtrooper").func_77655_b("stormtrooper_chest").func_77637_a(NBTab.cosplays),"stormtrooper_chest",null);
        stormtrooper_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"stormtrooper").func_77655_b("stormtrooper_legs").func_77637_a(NBTab.cosplays),"stormtrooper_legs",null);
        stormtrooper_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"stormtrooper").func_77655_b("stormtrooper_boots").func_77637_a(NBTab.cosplays),"stormtrooper_boots",null);
        stuve_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"stuve").func_77655_b("stuve_head").func_77637_a(NBTab.cosplays),"stuve_head",null);
        stuve_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"stuve").func_77655_b("stuve_chest").func_77637_a(NBTab.cosplays),"stuve_chest",null);
        stuve_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"stuve").func_77655_b("stuve_legs").func_77637_a(NBTab.cosplays),"stuve_legs",null);
        stuve_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"stuve").func_77655_b("stuve_boots").func_77637_a(NBTab.cosplays),"stuve_boots",null);
        // Vanity head with index 0. The next line registers a vanity chest under the same
        // "sukunatattoo" string.
        sukunatattoo_head = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,0,"sukunatattoo",-1).func_77655_b("sukunatattoo_head").func_77637_a(NBTab.cosplays),"sukunatattoo_head",null);
        // ItemVanityNB with index 1, giving 16000 durability and a reduction of 8 from the
        // material, as with the ArmorNB chests.
        sukunatattoo_chest = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,1,"sukunatattoo",-1).func_77655_b("sukunatattoo_chest").func_77637_a(NBTab.cosplays),"sukunatattoo_chest",null);
        tatsumaki_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"tatsumaki").func_77655_b("tatsumaki_chest").func_77637_a(NBTab.cosplays),"tatsumaki_chest",null);
        tatsumaki_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"tatsumaki").func_77655_b("tatsumaki_legs").func_77637_a(NBTab.cosplays),"tatsumaki_legs",null);
        tatsumaki_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"tatsumaki").func_77655_b("tatsumaki_boots").func_77637_a(NBTab.cosplays),"tatsumaki_boots",null);
        // Chest-only ItemVanityNB under "tatto".
        tatto_chest = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,1,"tatto",-1).func_77655_b("tatto_chest").func_77637_a(NBTab.cosplays),"tatto_chest",null);
        templar_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"templar").func_77655_b("templar_head").func_77637_a(NBTab.cosplays),"templar_head",null);
        templar_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"templar").func_77655_b("templar_chest").func_77637_a(NBTab.cosplays),"templar_chest",null);
        templar_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"templar").func_77655_b("templar_legs").func_77637_a(NBTab.cosplays),"templar_legs",null);
        templar_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"templar").func_77655_b("templar_boots").func_77637_a(NBTab.cosplays),"templar_boots",null);
        // "toga" registers a chest and boots with no legs, for reductions of 8 + 3 = 11.
        toga_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"toga").func_77655_b("toga_chest").func_77637_a(NBTab.cosplays),"toga_chest",null);
        toga_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"toga").func_77655_b("toga_boots").func_77637_a(NBTab.cosplays),"toga_boots",null);
        // Vanity head under "trollm".
        trollm_head = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,0,"trollm",-1).func_77655_b("trollm_head").func_77637_a(NBTab.cosplays),"trollm_head",null);
        uniform_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"uniform").func_77655_b("uniform_chest").func_77637_a(NBTab.cosplays),"uniform_chest",null);
        uniform_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"uniform").func_77655_b("uniform_legs").func_77637_a(NBTab.cosplays),"uniform_legs",null);
        uniform_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"uniform").func_77655_b("uniform_boots").func_77637_a(NBTab.cosplays),"uniform_boots",null);
        uniform0_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"uniform0").func_77655_b("uniform0_chest").func_77637_a(NBTab.cosplays),"uniform0_chest",null);
        uniform0_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"uniform0").func_77655_b("uniform0_legs").func_77637_a(NBTab.cosplays),"uniform0_legs",null);
        uniform0_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"uniform0").func_77655_b("uniform0_boots").func_77637_a(NBTab.cosplays),"uniform0_boots",null);
        uniformua_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"uniformua").func_77655_b("uniformua_chest").func_77637_a(NBTab.cosplays),"uniformua_chest",null);
        uniformua_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"uniformua").func_77655_b("uniformua_legs").func_77637_a(NBTab.cosplays),"uniformua_legs",null);
        uniformua_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"uniformua").func_77655_b("uniformua_boots").func_77637_a(NBTab.cosplays),"uniformua_boots",null);
        // A single boots line for "uniformua0", index 3, giving 13000 durability and a reduction
        // of 3.
        uniformua0_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"uniformua0").func_77655_b("uniformua0_boots").func_77637_a(NBTab.cosplays),"uniformua0_boots",null);
        uzaki_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"uzaki").func_77655_b("uzaki_chest").func_77637_a(NBTab.cosplays),"uzaki_chest",null);
        uzaki_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"uzaki").func_77655_b("uzaki_legs").func_77637_a(NBTab.cosplays),"uzaki_legs",null);
        uzaki_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"uzaki").func_77655_b("uzaki_boots").func_77637_a(NBTab.cosplays),"uzaki_boots",null);
        vanessa_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"vanessa").func_77655_b("vanessa_head").func_77637_a(NBTab.cosplays),"vanessa_head",null);
        vanessa_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"vanessa").func_77655_b("vanessa_chest").func_77637_a(NBTab.cosplays),"vanessa_chest",null);
        vanessa_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"vanessa").func_77655_b("vanessa_legs").func_77637_a(NBTab.cosplays),"vanessa_legs",null);
        vanessa_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"vanessa").func_77655_b("vanessa_boots").func_77637_a(NBTab.cosplays),"vanessa_boots",null);
        vanny_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"vanny").func_77655_b("vanny_chest").func_77637_a(NBTab.cosplays),"vanny_chest",null);
        vanny_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"vanny").func_77655_b("vanny_legs").func_77637_a(NBTab.cosplays),"vanny_legs",null);
        vanny_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"vanny").func_77655_b("vanny_boots").func_77637_a(NBTab.cosplays),"vanny_boots",null);
        vannyf_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"vannyf").func_77655_b("vannyf_head").func_77637_a(NBTab.cosplays),"vannyf_head",null);
        vannyf_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"vannyf").func_77655_b("vannyf_chest").func_77637_a(NBTab.cosplays),"vannyf_chest",null);
        vannyf_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"vannyf").func_77655_b("vannyf_legs").func_77637_a(NBTab.cosplays),"vannyf_legs",null);
        vannyf_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"vannyf").func_77655_b("vannyf_boots").func_77637_a(NBTab.cosplays),"vannyf_boots",null);
        veneco_head = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,0,"veneco").func_77655_b("veneco_head").func_77637_a(NBTab.cosplays),"veneco_head",null);
        veneco_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"veneco").func_77655_b("veneco_chest").func_77637_a(NBTab.cosplays),"veneco_chest",null);
        veneco_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"veneco").func_77655_b("veneco_legs").func_77637_a(NBTab.cosplays),"veneco_legs",null);
        veneco_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"veneco").func_77655_b("veneco_boots").func_77637_a(NBTab.cosplays),"veneco_boots",null);
        // "weddingdress" has boots and a chest but no legs, registered boots first.
        weddingdress_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"weddingdress").func_77655_b("weddingdress_boots").func_77637_a(NBTab.cosplays),"weddingdress_boots",null);
        weddingdress_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"weddingdress").func_77655_b("weddingdress_chest").func_77637_a(NBTab.cosplays),"weddingdress_chest",null);
        // Three-piece set under "weddingsuit", also registered boots first.
        weddingsuit_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"weddingsuit").func_77655_b("weddingsuit_boots").func_77637_a(NBTab.cosplays),"weddingsuit_boots",null);
        weddingsuit_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"weddingsuit").func_77655_b("weddingsuit_chest").func_77637_a(NBTab.cosplays),"weddingsuit_chest",null);
        weddingsuit_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"weddingsuit").func_77655_b("weddingsuit_legs").func_77637_a(NBTab.cosplays),"weddingsuit_legs",null);
        // wing0 to wing7 are eight ItemVanityNB items, each with index 1, -1 and its own string.
        // Each takes the chest index, so the material's numbers for them are the same as for the
        // other chests.
        wing0_chest = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,1,"wing0",-1).func_77655_b("wing0_chest").func_77637_a(NBTab.cosplays),"wing0_chest",null);
        wing1_chest = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,1,"wing1",-1).func_77655_b("wing1_chest").func_77637_a(NBTab.cosplays),"wing1_chest",null);
        wing2_chest = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,1,"wing2",-1).func_77655_b("wing2_chest").func_77637_a(NBTab.cosplays),"wing2_chest",null);
        wing3_chest = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,1,"wing3",-1).func_77655_b("wing3_chest").func_77637_a(NBTab.cosplays),"wing3_chest",null);
        wing4_chest = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,1,"wing4",-1).func_77655_b("wing4_chest").func_77637_a(NBTab.cosplays),"wing4_chest",null);
        wing5_chest = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,1,"wing5",-1).func_77655_b("wing5_chest").func_77637_a(NBTab.cosplays),"wing5_chest",null);
        wing6_chest = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,1,"wing6",-1).func_77655_b("wing6_chest").func_77637_a(NBTab.cosplays),"wing6_chest",null);
        wing7_chest = GameRegistry.registerItem(new ItemVanityNB(16777215,cosplaysM,1,"wing7",-1).func_77655_b("wing7_chest").func_77637_a(NBTab.cosplays),"wing7_chest",null);
        // Three-piece set under "yukata".
        yukata_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"yukata").func_77655_b("yukata_chest").func_77637_a(NBTab.cosplays),"yukata_chest",null);
        yukata_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"yukata").func_77655_b("yukata_legs").func_77637_a(NBTab.cosplays),"yukata_legs",null);
        yukata_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"yukata").func_77655_b("yukata_boots").func_77637_a(NBTab.cosplays),"yukata_boots",null);
        zeus_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"zeus").func_77655_b("zeus_chest").func_77637_a(NBTab.cosplays),"zeus_chest",null);
        zeus_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"zeus").func_77655_b("zeus_legs").func_77637_a(NBTab.cosplays),"zeus_legs",null);
        zeus_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"zeus").func_77655_b("zeus_boots").func_77637_a(NBTab.cosplays),"zeus_boots",null);
        // Last statements of the method. Once this line and the two after it finish, every field
        // assigned in this method holds its registered item.
        zonatan_chest = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,1,"zonatan").func_77655_b("zonatan_chest").func_77637_a(NBTab.cosplays),"zonatan_chest",null);
        zonatan_legs = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,2,"zonatan").func_77655_b("zonatan_legs").func_77637_a(NBTab.cosplays),"zonatan_legs",null);
        zonatan_boots = GameRegistry.registerItem(new ArmorNB(cosplaysM,1,3,"zonatan").func_77655_b("zonatan_boots").func_77637_a(NBTab.cosplays),"zonatan_boots",null);
    }
}
