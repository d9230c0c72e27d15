/*
 * Checks how the pieces are worn once Game.load has run: each piece's slot, protection,
 * durability, sheet path, model class, the biped parts its model shows, its colour, and how
 * hanging parts swing. Models are fetched through getArmorModel with the piece's own slot, so all
 * tests share the model cached on each item, and a test that changes a cached model's pose field
 * puts it back in a finally block. Box counts come from the stub renderers, which add to the
 * model's boxesDrawn instead of drawing.
 */
package me.GalvaRex.armors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import me.GalvaRex.items.GiTurtleMdl;
import me.GalvaRex.models.ArmorModelC;
import me.GalvaRex.models.ArmorModelC2;
import me.GalvaRex.models.ArmorModelNB;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class WearingTest
{
	/**
	 * The x angle that each hanging part checked here holds when not swinging; it is compared
	 * exactly when nothing swings and within 1E-3 after a computed pose.
	 */
	private static final float REST = 0.1070796F;
	/** The limbSwing at which the walk's cosine is 0, a quarter of the stride. */
	private static final float QUARTER_STRIDE = (float) (Math.PI / 2 / 0.6662);
	private static final String[] SUFFIXES = {"_head", "_chest", "_legs", "_boots"};
	private static final EntityLivingBase wearer = new EntityLivingBase();

	@BeforeClass
	public static void load() throws Exception
	{
		Game.load();
	}

	@Test
	public void armourPieceIsWornWithItsSetSheetAndModel()
	{
		// Durability is the slot's base times the material factor: chest 16 × 1000 = 16000, legs
		// 15 × 1000 = 15000, and ruby's boots 13 × 2000 = 26000.
		assertWorn("alpha_chest", 1, 8, 16000, "alpha_layer_1", ArmorModelC.class);
		assertEquals(30, ((ItemArmor) piece("alpha_chest")).func_77619_b());
		assertWorn("alpha_legs", 2, 6, 15000, "alpha_layer_2", ArmorModelC.class);
		assertWorn("ruby_boots", 3, 3, 26000, "ruby_layer_1", ArmorModelC.class);
		// At rest the chest piece draws more boxes than the boots, with each cached model showing
		// only its slot's parts.
		assertTrue(drawn("alpha_chest", 0F) > drawn("ruby_boots", 0F));
	}

	@Test
	public void vanityPieceIsWornInItsColour()
	{
		assertWorn("anonymous_head", 0, 3, 11000, "anonymous_layer_1", ArmorModelNB.class);
		ItemStack stack = new ItemStack(piece("anonymous_head"), 1, 0);
		// An untagged stack has no dyed colour, so the piece's own white comes back, both as
		// armour colour and as icon tint.
		assertEquals(0xFFFFFF, ((ItemArmor) piece("anonymous_head")).func_82814_b(stack));
		assertEquals(0xFFFFFF, piece("anonymous_head").func_82790_a(stack, 0));
		assertWorn("wing3_chest", 1, 8, 16000, "wing3_layer_1", ArmorModelNB.class);
		assertWorn("catsweater_chest", 1, 8, 16000, "catsweater_layer_1", ArmorModelNB.class);
		assertWorn("clintponcho", 1, 8, 16000, "clintponcho_layer_1", ArmorModelC2.class);
		// This me.GalvaRex.GiTurtleMdl is a different class from the GiTurtleMdl imported from the
		// items package.
		me.GalvaRex.GiTurtleMdl base = new me.GalvaRex.GiTurtleMdl(0.5F);
		// Each arm and each leg, drawn with its children, must draw as many boxes on the right as
		// on the left.
		assertArrayEquals(new int[] {drawn(base, base.field_78112_f), drawn(base, base.field_78123_h)}, new int[] {drawn(base, base.field_78113_g), drawn(base, base.field_78124_i)});
	}

	@Test
	public void headPieceIsWornOnItsVariantSheet()
	{
		assertWorn("ahegao", 0, 3, 11000, "ahegao_3", GiTurtleMdl.class);
		// ahegao is not an ItemVanityNB, so it keeps ItemArmor's colour, -1 for none.
		assertEquals(-1, ((ItemArmor) piece("ahegao")).func_82814_b(new ItemStack(piece("ahegao"), 1, 0)));
	}

	/** ArmorModelC2 swings with the walk; ArmorModelC and ArmorModelNB only on JRMCore's pose 1. */
	@Test
	public void hangingPartsSwingWithTheWalk()
	{
		ArmorModelC2 poncho = (ArmorModelC2) model("clintponcho");
		// Swing amount 0 at limb swing 0 leaves every hanging part at rest.
		drawn("clintponcho", 0F);
		assertArrayEquals(new float[] {REST, REST, REST}, new float[] {poncho.cape1.field_78795_f, poncho.skirt4.field_78795_f, poncho.skirt5.field_78795_f}, 0F);
		drawn("clintponcho", 1F);
		assertTrue(poncho.cape1.field_78795_f > REST && poncho.skirt4.field_78795_f > REST && poncho.skirt5.field_78795_f < REST);
		// At a quarter stride the walk's cosine is 0, so the cape is back at rest despite amount
		// 1; this ties the swing to the cosine of the limb swing.
		poncho.func_78087_a(QUARTER_STRIDE, 1F, 0F, 0F, 0F, 0.0625F, wearer);
		assertEquals(REST, poncho.cape1.field_78795_f, 1E-3F);

		ArmorModelC costume = (ArmorModelC) model("alpha_chest");
		ArmorModelNB mask = (ArmorModelNB) model("anonymous_head");
		drawn("alpha_chest", 1F);
		drawn("anonymous_head", 1F);
		// With pose 0, the default, ArmorModelC and ArmorModelNB hold rest even at full swing.
		assertArrayEquals(new float[] {REST, REST}, new float[] {costume.cape1.field_78795_f, mask.cube5.field_78795_f}, 0F);
		// The models are cached on the items, so without the finally block pose 1 would stay set
		// for later tests.
		costume.y = mask.y = 1;
		try
		{
			drawn("alpha_chest", 1F);
			drawn("anonymous_head", 1F);
			assertTrue(costume.cape1.field_78795_f > REST && mask.cube5.field_78795_f > REST);
			costume.func_78087_a(QUARTER_STRIDE, 1F, 0F, 0F, 0F, 0.0625F, wearer);
			mask.func_78087_a(QUARTER_STRIDE, 1F, 0F, 0F, 0F, 0.0625F, wearer);
			assertArrayEquals(new float[] {REST, REST}, new float[] {costume.cape1.field_78795_f, mask.cube5.field_78795_f}, 1E-3F);
		}
		finally
		{
			costume.y = mask.y = 0;
		}
	}

	@Test
	public void sheetIsLayerTwoForTheLegsWithTheTypeBeforeTheEnding()
	{
		Item mask = piece("anonymous_head");
		ItemStack stack = new ItemStack(mask, 1, 0);
		// Slot 2 picks layer 2 and slot 3 layer 1; the type goes between the layer number and
		// .png.
		assertEquals("galvarex:textures/models/armor/anonymous_layer_2_overlay.png", mask.getArmorTexture(stack, wearer, 2, "overlay"));
		assertEquals("galvarex:textures/models/armor/anonymous_layer_1_overlay.png", mask.getArmorTexture(stack, wearer, 3, "overlay"));
	}

	/** Every piece fits the one slot that its name's suffix (none for a head or coat) tells. */
	@Test
	public void everyPieceFitsOnlyItsOwnSlot()
	{
		// Keys are galvarex:<name>, so a name without an underscore, as a head or coat has, may
		// fit any one slot.
		for (String key : GameRegistry.items.keySet())
		{
			Item item = GameRegistry.items.get(key);
			int fits = 0;
			for (int slot = 0; slot < 4; slot++)
			{
				if (item.isValidArmor(new ItemStack(item, 1, 0), slot, wearer))
				{
					fits++;
					assertTrue(key, key.endsWith(SUFFIXES[slot]) || !key.contains("_"));
				}
			}
			// Exactly one slot fits, as ItemArmor accepts only its own armorType.
			assertEquals(key, 1, fits);
		}
	}

	@Test
	public void modelShowsOnlyThePartsOfItsSlot()
	{
		// Order is head, headwear, body, right arm, left arm, right leg, left leg; the legs piece
		// shows the body too, and boots share the leg parts.
		assertShown("alpha_head", true, true, false, false, false, false, false);
		assertShown("alpha_chest", false, false, true, true, true, false, false);
		assertShown("alpha_legs", false, false, true, false, false, true, true);
		assertShown("alpha_boots", false, false, false, false, false, true, true);
	}

	@Test
	public void ponchoCapeNeverSwingsBelowRestNorSkirt5AboveIt()
	{
		ArmorModelC2 poncho = new ArmorModelC2(1.0F);
		// 40 phases from 0 to 9.75 with amounts 0, 0.5 and 1 give 120 poses, more than one stride
		// of about 9.43; a fresh model keeps the cached ones untouched.
		for (float phase = 0F; phase < 10F; phase += 0.25F)
		{
			for (float amount = 0F; amount <= 1F; amount += 0.5F)
			{
				poncho.func_78087_a(phase, amount, 0F, 0F, 0F, 0.0625F, wearer);
				assertTrue(poncho.cape1.field_78795_f >= REST && poncho.skirt5.field_78795_f <= REST);
			}
		}
	}

	@Test
	public void jrmcorePoseOtherThanOneHoldsRest()
	{
		ArmorModelC costume = new ArmorModelC(1.0F);
		ArmorModelNB mask = new ArmorModelNB(1.0F);
		// Pose 2 at full swing must leave every listed part at rest; fresh models keep this off
		// the cached ones.
		costume.y = mask.y = 2;
		costume.func_78087_a(0F, 1F, 0F, 0F, 0F, 0.0625F, wearer);
		mask.func_78087_a(0F, 1F, 0F, 0F, 0F, 0.0625F, wearer);
		assertArrayEquals(new float[] {REST, REST, REST, REST, REST, REST, REST, REST, REST},
				new float[] {costume.cape1.field_78795_f, costume.cube4.field_78795_f, costume.skirt3.field_78795_f, costume.skirt5.field_78795_f, costume.skirt6.field_78795_f,
						mask.cube4.field_78795_f, mask.skirt1.field_78795_f, mask.skirt3.field_78795_f, mask.skirt4.field_78795_f}, 0F);
	}

	private static Item piece(String name)
	{
		return GameRegistry.items.get("galvarex:" + name);
	}

	private static int slot(Item item)
	{
		// The armorType that ItemArmor's constructor stored.
		return ((ItemArmor) item).field_77881_a;
	}

	private static ModelBiped model(String name)
	{
		// The piece's own slot matters: the first call builds and caches the model with that
		// slot's parts shown, and later calls get it whatever slot they pass.
		return piece(name).getArmorModel(wearer, new ItemStack(piece(name), 1, 0), slot(piece(name)));
	}

	/** Renders the worn piece once, as the game does, with the walk's swing amount; the boxes drawn. */
	private static int drawn(String name, float swingAmount)
	{
		ModelBiped model = model(name);
		// The counter accumulates on the model across renders, so it is reset first.
		model.boxesDrawn = 0;
		// The full render runs the model's pose method before drawing, so this both poses and
		// counts, at limb swing 0.
		model.func_78088_a(wearer, 0F, swingAmount, 0F, 0F, 0F, 0.0625F);
		return model.boxesDrawn;
	}

	/** The boxes that one part of the model draws, with the parts that follow it. */
	private static int drawn(ModelBiped model, ModelRenderer part)
	{
		model.boxesDrawn = 0;
		// A hidden part adds 0 and skips its children.
		part.func_78785_a(0.0625F);
		return model.boxesDrawn;
	}

	private static void assertWorn(String name, int slot, int points, int uses, String sheet, Class<?> modelClass)
	{
		ItemArmor armor = (ItemArmor) piece(name);
		ItemStack stack = new ItemStack(armor, 1, 0);
		assertTrue(name, armor.isValidArmor(stack, slot, wearer));
		assertEquals(name, points, armor.field_77879_b);
		assertEquals(name, uses, armor.func_77612_l());
		// A null type adds no suffix, giving <set>_layer_<n>.png.
		assertEquals("galvarex:textures/models/armor/" + sheet + ".png", armor.getArmorTexture(stack, wearer, slot, null));
		assertSame(modelClass, model(name).getClass());
		// The same instance twice, since getArmorModel builds the model once and caches it.
		assertSame(model(name), model(name));
	}

	private static void assertShown(String name, boolean... shown)
	{
		ModelBiped model = model(name);
		assertArrayEquals(name, shown, new boolean[] {model.field_78116_c.field_78806_j, model.field_78114_d.field_78806_j, model.field_78115_e.field_78806_j,
				model.field_78112_f.field_78806_j, model.field_78113_g.field_78806_j, model.field_78123_h.field_78806_j, model.field_78124_i.field_78806_j});
	}
}
