/*
 * Builds an armor overlay model on top of ModelBipedBody, with its parts laid out against a 128 by
 * 64 texture. The constructor creates the ModelRenderer boxes and hangs each one under inherited
 * renderers such as field_78116_c, body, field_78115_e, hip, breast, bottom and the arm and leg
 * renderers, so every overlay is drawn and turned together with whichever parent carries it. Each
 * frame, func_78087_a first runs the super implementation and then overwrites the X angle of
 * cape1, cube4, cube5 and four skirt boxes from the walking inputs. setRotation is the shared
 * helper that writes all three angles of a part, both at build time and for the per-frame
 * overrides.
 */
package me.GalvaRex.models;

import JinRyuu.JRMCore.entity.ModelBipedBody;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ArmorModelC extends ModelBipedBody
{

	/**
	 * Re-angled about X on every func_78087_a call, so the angle set in the constructor only lasts
	 * until the first animation pass.
	 */
	public ModelRenderer cape1;

	public ModelRenderer overhead;
	public ModelRenderer overbody;
	public ModelRenderer overrightarm;
	public ModelRenderer overleftarm;
	public ModelRenderer overrightleg;
	public ModelRenderer overleftleg;

	public ModelRenderer hat1;
	public ModelRenderer hat2;
	public ModelRenderer overhip2;
	public ModelRenderer overhip;
	public ModelRenderer overwaist;
	public ModelRenderer overBbreast;
	public ModelRenderer overbreast;
	public ModelRenderer overBbreast2;
	public ModelRenderer overbreast2;
	public ModelRenderer overbottom2;
	public ModelRenderer overbottom;
	public ModelRenderer antenna1;
	public ModelRenderer antenna2;
	public ModelRenderer ant1;
	public ModelRenderer ant2;
	public ModelRenderer tail;
	public ModelRenderer cube4;
	public ModelRenderer cube5;
	public ModelRenderer skirt3;
	public ModelRenderer skirt4;
	public ModelRenderer skirt5;
	public ModelRenderer alal;
	public ModelRenderer alar;
	public ModelRenderer overbody2;
	public ModelRenderer overskirt1;
	public ModelRenderer overskirt2;
	public ModelRenderer skirt6;
	public ModelRenderer skirt7;
	
	/**
	 * Built with the head-sized 8 by 4 by 8 footprint, with its top at -12 so it sits above the
	 * head box at -8 to 0.
	 */
	public ModelRenderer c020;
		 

	/**
	 * Delegates with a zero yOffset, so the arm and leg overlay pivots sit at their base heights
	 * of 2 and 12.
	 */
	public ArmorModelC(float scale)
	{
		this(scale, 0.0F, 64, 32);
	}

	public ArmorModelC(float scale, float yOffset, int textureWidth, int textureHeight)
	{
		// The super call always gets a 0 offset and a 128 by 64 texture, and the func_78787_b
		// calls below use the same 128 by 64 size.
		super(scale, 0.0F, 128, 64);
		
	    // The head-attached parts all share a pivot at 0,0,0, so their boxes are placed purely by
	    // the box origins given here.
	    c020 = new ModelRenderer(this, 96, 20);
	    c020.func_78790_a(-4F, -12F, -4F, 8, 4, 8, scale);
	    c020.func_78793_a(0F, 0F, 0F);
	    c020.func_78787_b(128, 64);
	    c020.field_78809_i = true;
	    setRotation(c020, 0F, 0F, 0F);
		
		this.cape1 = new ModelRenderer(this, 78, 0);
		this.cape1.func_78790_a(-7.0F, 1.0F, 2.0F, 14, 20, 0, 0.1F);
		this.cape1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cape1.func_78787_b(128, 64);
		this.setRotation(this.cape1, 0.1570796F, 0.0F, 0.0F);
		this.overhead = new ModelRenderer(this, 32, 0);
		this.overhead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5f);
		this.overhead.func_78793_a(0.0F, 0.0F, 0.0F);
		this.overhead.func_78787_b(128, 64);
		this.overhead.field_78809_i = true;
		this.setRotation(this.overhead, 0.0F, 0.0F, 0.0F);
		this.overbody = new ModelRenderer(this, 16, 32);
		// overbody and overbody2 share texture offset 16,32. overbody2 is the full 12-high torso
		// box on field_78115_e, while overbody only covers the top 4 units, inflated by half the
		// passed scale, on body.
		this.overbody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 4, 4, scale * 0.5f);
		this.overbody.func_78793_a(0.0F, 0.0F, 0.0F);
		this.overbody.func_78787_b(128, 64);
		this.setRotation(this.overbody, 0.0F, 0.0F, 0.0F);
		this.overbody2 = new ModelRenderer(this, 16, 32);
		this.overbody2.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.5f);
		this.overbody2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.overbody2.func_78787_b(128, 64);
		this.overbody2.field_78809_i = true;
		this.setRotation(this.overbody2, 0.0F, 0.0F, 0.0F);
		this.overhip2 = new ModelRenderer(this, 16, 32);
		// overhip2 and overhip are the same 8 by 2 by 4 box at y 7; only the texture offset (16,32
		// against 16,40) and the parent (hip2 against hip) differ. overwaist, overbottom and
		// overbottom2 follow the same pattern at y 4 and y 9.
		this.overhip2.func_78790_a(-4.0F, 7.0F, -2.0F, 8, 2, 4, scale * 1.0f);
		this.overhip2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.overhip2, 0.0F, 0.0F, 0.0F);
		this.overhip = new ModelRenderer(this, 16, 40);
		this.overhip.func_78790_a(-4.0F, 7.0F, -2.0F, 8, 2, 4, scale * 1.0f);
		this.overhip.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.overhip, 0.0F, 0.0F, 0.0F);
		this.overwaist = new ModelRenderer(this, 16, 36);
		this.overwaist.func_78790_a(-4.0F, 4.0F, -2.0F, 8, 3, 4, scale * 1.0f);
		this.overwaist.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.overwaist, 0.0F, 0.0F, 0.0F);
		this.overBbreast = new ModelRenderer(this, 0, 0);
		// A zero-sized box at the breast origin, used only as a parent for overbreast.
		this.overBbreast.func_78790_a(-4.0F, 2.266667F, -1.0F, 0, 0, 0, scale * 1.0f);
		this.overBbreast.func_78793_a(0.0F, 0.0F, 0.0F);
		this.overbreast = new ModelRenderer(this, 17, 34);
		this.overbreast.func_78790_a(-4.0F, 2.266667F, -1.0F, 8, 3, 3, scale * 1.0f);
		this.overbreast.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.overbreast, -0.0005235988F, 0.0F, 0.0F);
		this.overBbreast2 = new ModelRenderer(this, 0, 0);
		this.overBbreast2.func_78790_a(-4.0F, 2.266667F, -1.0F, 0, 0, 0, scale * 1.0f);
		this.overBbreast2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.overbreast2 = new ModelRenderer(this, 9, 38);
		this.overbreast2.field_78809_i = true;
		this.overbreast2.func_78790_a(-4.0F, 2.266667F, -2.0F, 8, 3, 3, scale * 1.0f);
		this.overbreast2.func_78793_a(0.0F, 0.0F, 0.0F);
		// The half turn about Y, together with the box running from z -2 to 1 instead of -1 to 2,
		// turns overbreast2 to face the opposite way from overbreast. The two tiny X tilts have
		// equal size and opposite sign.
		this.setRotation(this.overbreast2, 0.0005235988F, 3.141593F, 0.0F);
		this.overbottom2 = new ModelRenderer(this, 16, 32);
		this.overbottom2.func_78790_a(-4.0F, 9.0F, -2.0F, 8, 3, 4, scale * 1.0f);
		this.overbottom2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.overbottom2, 0.0F, 0.0F, 0.0F);
		this.overbottom = new ModelRenderer(this, 16, 41);
		this.overbottom.func_78790_a(-4.0F, 9.0F, -2.0F, 8, 3, 4, scale * 1.0f);
		this.overbottom.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.overbottom, 0.0F, 0.0F, 0.0F);
		this.overskirt1 = new ModelRenderer(this, 16, 34);
		this.overskirt1.func_78790_a(-4.0F, 9.0F, -2.0F, 8, 2, 4, scale * 1.0f);
		this.overskirt1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.overskirt1, 0.0F, 0.0F, 0.0F);
		this.overskirt2 = new ModelRenderer(this, 16, 36);
		this.overskirt2.func_78790_a(-4.0F, 11.0F, -2.0F, 8, 1, 4, scale * 1.0f);
		this.overskirt2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.overskirt2, 0.0F, 0.0F, 0.0F);
		this.overrightarm = new ModelRenderer(this, 40, 32);
		this.overrightarm.func_78790_a(2.0F, -4.0F, -2.0F, 4, 12, 4, 0.5f);
		// The pivot works out to -5, 2 + yOffset, for example -5, 2, 0 with the one-argument
		// constructor. overleftarm mirrors it at +5, with its box shifted to x -6 instead of 2.
		this.overrightarm.func_78793_a(-4 - 1.0F, 2.0F + yOffset, 0.0F);
		this.overrightarm.func_78787_b(128, 64);
		this.overrightarm.field_78809_i = true;
		this.setRotation(this.overrightarm, 0.0F, 0.0F, 0.0F);
		this.overleftarm = new ModelRenderer(this, 48, 48);
		this.overleftarm.func_78790_a(-6.0F, -4.0F, -2.0F, 4, 12, 4, 0.5f);
		this.overleftarm.func_78793_a(4 + 1.0F, 2.0F + yOffset, 0.0F);
		this.overleftarm.func_78787_b(128, 64);
		this.overleftarm.field_78809_i = true;
		this.setRotation(this.overleftarm, 0.0F, 0.0F, 0.0F);
		
		this.overrightleg = new ModelRenderer(this, 0, 32);
		this.overrightleg.func_78790_a(0.0F, -12.0F, -2.0F, 4, 12, 4, 0.5f);
		// -2 + 0.1 gives a pivot x of -1.9 and the left leg gets +1.9, the same x as the
		// field_78124_i leg it is attached to.
		this.overrightleg.func_78793_a(-2 + 0.1F, 12F + yOffset, 0.0F);
		this.overrightleg.func_78787_b(128, 64);
		this.overrightleg.field_78809_i = true;
		this.setRotation(this.overrightleg, 0.0F, 0.0F, 0.0F);
		this.overleftleg = new ModelRenderer(this, 0, 48);
		this.overleftleg.func_78790_a(-4.0F, -12.0F, -2.0F, 4, 12, 4, 0.5f);
		this.overleftleg.func_78793_a(2 - 0.1F, 12F + yOffset, 0.0F);
		this.overleftleg.func_78787_b(128, 64);
		this.overleftleg.field_78809_i = true;
		this.setRotation(this.overleftleg, 0.0F, 0.0F, 0.0F);

		
		this.hat1 = new ModelRenderer(this, 70, 34);
		// The setRotation below turns this 14x14 plane by pi/2 about X, so it lies flat around the
		// head.
		this.hat1.func_78790_a(-7.0F, -7.0F, 5.0F, 14, 14, 0, 0.1F);
		this.hat1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hat1.func_78787_b(128, 64);
		this.hat1.field_78809_i = true;
		this.setRotation(this.hat1, 1.570796F, 0.0F, 0.0F);
		this.antenna1 = new ModelRenderer(this, 56, 20);
		this.antenna1.field_78809_i = true;
		// antenna1 and antenna2 sit at x +2.2 and -2.2 on the head top (y -7) and are tilted about
		// Z by equal and opposite angles, so they splay outward as a pair.
		this.antenna1.func_78793_a(2.2F, -7.0F, 0.0F);
		this.antenna1.func_78790_a(-1.0F, -7.0F, -3.5F, 3, 7, 7, 0.0f);
		this.setRotation(this.antenna1, 0.0F, 0.0F, 0.17453292F);
		this.antenna2 = new ModelRenderer(this, 56, 20);
		this.antenna2.func_78793_a(-2.2F, -7.0F, 0.0F);
		this.antenna2.func_78790_a(-2.0F, -7.0F, -3.5F, 3, 7, 7, 0.0f);
		this.setRotation(this.antenna2, 0.0F, 0.0F, -0.17453292F);
		this.hat2 = new ModelRenderer(this, 76, 28);
		// hat2, cube4, cube5, ant1, ant2 and tail use the six-argument func_78789_a, which has no
		// trailing scale argument, unlike the func_78790_a calls elsewhere.
		this.hat2.func_78789_a(-4F, -1F, 0F, 8, 5, 1);
		this.hat2.func_78793_a(0.0F, -5.5F, -4.0F);
		this.setRotation(this.hat2, -1.570796F, 0.0F, 0.0F);
		this.cube4 = new ModelRenderer(this, 56, 36);
		this.cube4.func_78789_a(-3F, 0F, 0F, 6, 11, 1);
		// cube4 and cube5 hang from y 9, at z -2.5 and +2.5 on either side of the torso. Their
		// starting tilts of -0.05 and +0.05 are replaced by func_78087_a.
		this.cube4.func_78793_a(0.0F, 9.0F, -2.5F);
		this.setRotation(this.cube4, -0.05F, 0.0F, 0.0F);
		this.cube5 = new ModelRenderer(this, 64, 52);
		this.cube5.func_78789_a(-3F, 0F, -1F, 6, 11, 1);
		this.cube5.func_78793_a(0.0F, 9.0F, 2.5F);
		this.setRotation(this.cube5, 0.05F, 0.0F, 0.0F);
		this.skirt3 = new ModelRenderer(this, 80, 48);
		// skirt3 to skirt6 all use the same 8 by 12 by 4 box with 0.3 scale and hang from y 9.4.
		// skirt3 and skirt5 grow forward from z -2, and skirt4 and skirt6 grow backward from z +2.
		// skirt7 is centred at y 9.8 with a larger 0.45 scale, and func_78087_a never re-angles
		// it.
		this.skirt3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 12, 4, 0.3F);
		this.skirt3.func_78793_a(0.0F, 9.4F, -2.0F);
		this.setRotation(this.skirt3, -0.001F, 0.0F, 0.0F);
		this.skirt4 = new ModelRenderer(this, 104, 48);
		this.skirt4.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 12, 4, 0.3F);
		this.skirt4.func_78793_a(0.0F, 9.4F, 2.0F);
		this.setRotation(this.skirt4, 0.001F, 0.0F, 0.0F);
		this.skirt5 = new ModelRenderer(this, 104, 32);
		this.skirt5.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 12, 4, 0.3F);
		this.skirt5.func_78793_a(0.0F, 9.4F, -2.0F);
		this.setRotation(this.skirt5, -0.001F, 0.0F, 0.0F);
		this.skirt6 = new ModelRenderer(this, 104, 32);
		this.skirt6.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 12, 4, 0.3F);
		this.skirt6.func_78793_a(0.0F, 9.4F, 2.0F);
		this.setRotation(this.skirt6, 0.001F, 0.0F, 0.0F);
		this.skirt7 = new ModelRenderer(this, 104, 32);
		this.skirt7.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.45F);
		this.skirt7.func_78793_a(0.0F, 9.8F, 0.0F);
		this.setRotation(this.skirt7, 0.0F, 0.0F, 0.0F);
		this.ant1 = new ModelRenderer(this, 64, 0);
		this.ant1.func_78789_a(-0.5F, -2.0F, -4.5F, 1, 5, 5);
		this.ant1.func_78793_a(-2.0F, -7.0F, -3.0F);
		this.setRotation(this.ant1, 0.0F, 0.1745329F, 0.0F);
		this.ant2 = new ModelRenderer(this, 64, 10);
		this.ant2.field_78809_i = true;
		this.ant2.func_78789_a(-0.5F, -2.0F, -4.5F, 1, 5, 5);
		this.ant2.func_78793_a(2.0F, -7.0F, -3.0F);
		this.setRotation(this.ant2, 0.0F, -0.1745329F, 0.0F);
		this.tail = new ModelRenderer(this, 60, 48);
		this.tail.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
		this.tail.func_78793_a(0.0F, 10.0F, 2.0F);
		this.setRotation(this.tail, 0.0F, 0.0F, 0.0F);
		this.alal = new ModelRenderer(this, 106, 0);
		this.alal.field_78809_i = true;
		this.alal.func_78790_a(-11.0F, 0.0F, 1.0F, 11, 16, 0, 0.1F);
		this.alal.func_78793_a(0.0F, 0.0F, 1.0F);
		this.alal.func_78787_b(128, 64);
		// alal and alar are 11 by 16 planes turned a quarter turn about Z in opposite directions,
		// alal's box extending to negative x and alar's to positive x, so they stand out on each
		// side of the back.
		this.setRotation(this.alal, 0.1309F, 0.0F, -1.5708F);
		this.alar = new ModelRenderer(this, 106, 0);
		this.alar.func_78790_a(0.0F, 0.0F, 0.0F, 11, 16, 0, 0.1F);
		this.alar.func_78793_a(0.0F, 0.0F, 2.0F);
		this.alar.func_78787_b(128, 64);
		this.setRotation(this.alar, 0.1309F, 0.0F, 1.5708F);


		// This field is assigned before any children are attached, so overleftarm ends up on the
		// renderer the field holds last. If the field were reassigned after overleftarm is
		// attached, the overlay would stay on a renderer the field no longer refers to.
		this.field_78113_g = new ModelRenderer(this, 32, 48);
		this.field_78113_g.field_78809_i = false;
		this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale);
		this.field_78113_g.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);

		this.field_78113_g = new ModelRenderer(this, 32, 48);
		this.field_78113_g.field_78809_i = false;
		this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale);
		this.field_78113_g.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);

		this.field_78124_i = new ModelRenderer(this, 16, 48);
		this.field_78124_i.field_78809_i = false;
		this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
		this.field_78124_i.func_78793_a(1.9F, 12.0F + scale, 0.0F);

		this.field_78124_i = new ModelRenderer(this, 16, 48);
		this.field_78124_i.field_78809_i = false;
		this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
		this.field_78124_i.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);

		// A zero-sized box pivoting at 5,2,0. Through the attachments at the end, it carries
		// leftarm, which in turn carries overleftarm.
		this.Bleftarm = new ModelRenderer(this, 0, 0);
		this.Bleftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 0, 0, 0, scale * 0.5f);
		this.Bleftarm.func_78793_a(5.0F, 2.0F, 0.0F);

		// Pivot 0,0,0 places leftarm exactly on the Bleftarm pivot, so the only extra motion it
		// adds is its fixed Z tilt of -0.122173.
		this.leftarm = new ModelRenderer(this, 32, 48);
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale * 0.5f);
		this.leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.leftarm, 0.0F, 0.0F, -0.122173F);

		this.leftleg = new ModelRenderer(this, 16, 48);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale * 0.5f);
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);


		// From here on each overlay becomes a child of an inherited renderer, so it picks up that
		// parent's position and angles whenever the parent is rendered.
		this.field_78116_c.func_78792_a(this.hat1);
		this.field_78116_c.func_78792_a(this.hat1);
		
		this.field_78116_c.func_78792_a(c020);
		this.field_78116_c.func_78792_a(c020);
		// cape1 is added both to body and to field_78115_e, so whichever of the two parents is
		// rendered draws the cape with it.
		this.body.func_78792_a(this.cape1);
		this.field_78115_e.func_78792_a(this.cape1);
		this.field_78116_c.func_78792_a(this.overhead);
		this.field_78116_c.func_78792_a(this.overhead);
		this.field_78115_e.func_78792_a(this.overbody2);
		this.body.func_78792_a(this.overbody);

		// Each of these overlays sits on the inherited part of the same name, which is why their
		// pivots are all 0,0,0 and their boxes reuse the parent's y ranges.
		this.waist.func_78792_a(this.overwaist);
		this.hip.func_78792_a(this.overhip);
		this.hip2.func_78792_a(this.overhip2);
		this.breast.func_78792_a(this.overbreast);
		this.skirt1.func_78792_a(this.overskirt1);
		this.skirt2.func_78792_a(this.overskirt2);
		this.breast2.func_78792_a(this.overbreast2);
		this.overBbreast.func_78792_a(this.overbreast);
		this.overBbreast2.func_78792_a(this.overbreast2);
		
		this.bottom.func_78792_a(this.overbottom);
		this.bottom2.func_78792_a(this.overbottom2);

		
		// overrightarm goes under both field_78112_f and rightarm, so it follows either arm
		// renderer's swing.
		this.field_78112_f.func_78792_a(this.overrightarm);
		this.field_78112_f.func_78792_a(this.overrightarm);
		this.rightarm.func_78792_a(this.overrightarm);
																		
		this.field_78123_h.func_78792_a(this.overrightleg);
		this.field_78123_h.func_78792_a(this.overrightleg);
		this.rightleg.func_78792_a(this.overrightleg);
		
        this.field_78116_c.func_78792_a(this.antenna1);
        this.field_78116_c.func_78792_a(this.antenna1);
        this.field_78116_c.func_78792_a(this.antenna2);
        this.field_78116_c.func_78792_a(this.antenna2);
		this.field_78116_c.func_78792_a(this.hat1);
		this.field_78116_c.func_78792_a(this.hat1);
		this.field_78116_c.func_78792_a(this.ant1);
		this.field_78116_c.func_78792_a(this.ant1);
		this.field_78116_c.func_78792_a(this.ant2);
		this.field_78116_c.func_78792_a(this.ant2);

		// Like the cape, alal and alar each hang from both body and field_78115_e.
		this.body.func_78792_a(this.alal);
		this.field_78115_e.func_78792_a(this.alal);
		this.body.func_78792_a(this.alar);
		this.field_78115_e.func_78792_a(this.alar);

		// The flaps, skirt boxes and tail are each added to both bottom and field_78115_e, so they
		// move with both renderers.
		this.bottom.func_78792_a(this.cube4);
		this.field_78115_e.func_78792_a(this.cube4);
		this.bottom.func_78792_a(this.cube5);
		this.field_78115_e.func_78792_a(this.cube5);
		this.bottom.func_78792_a(this.skirt3);
		this.field_78115_e.func_78792_a(this.skirt3);
		this.bottom.func_78792_a(this.skirt4);
		this.field_78115_e.func_78792_a(this.skirt4);
		this.bottom.func_78792_a(this.skirt5);
		this.field_78115_e.func_78792_a(this.skirt5);
		this.bottom.func_78792_a(this.skirt6);
		this.field_78115_e.func_78792_a(this.skirt6);
		this.bottom.func_78792_a(this.skirt7);
		this.field_78115_e.func_78792_a(this.skirt7);
		this.bottom.func_78792_a(this.tail);
		this.field_78115_e.func_78792_a(this.tail);
		
	    field_78116_c.func_78792_a(c020);
	    field_78116_c.func_78792_a(c020);
	    
		// Builds the chain Bleftarm, then leftarm, then overleftarm, while field_78113_g also
		// carries overleftarm directly.
		this.Bleftarm.func_78792_a(this.leftarm);
		this.field_78113_g.func_78792_a(this.overleftarm);
		this.field_78113_g.func_78792_a(this.overleftarm);
		this.leftarm.func_78792_a(this.overleftarm);
	    
	    // overleftleg is carried both by field_78124_i and by leftleg, whose pivot is at 2,12,0.
	    this.field_78124_i.func_78792_a(this.overleftleg);
	    this.field_78124_i.func_78792_a(this.overleftleg);
	    this.leftleg.func_78792_a(this.overleftleg);
	}

	/**
	 * Replaces all three angle fields outright rather than adding to them, so whichever call runs
	 * last wins. func_78087_a relies on this when it overwrites the X angles of the animated
	 * parts.
	 */
	public void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * The super call comes first, so the X angles written below override anything it sets on these
	 * parts in the same pass. skirt7 is not touched here.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		
		// The X angle each animated part holds whenever y is not 1. It is also the baseline added
		// to or subtracted from the swing values.
		float rest = 0.1070796F;

		if (this.cape1 != null)
		{

			// The swing pose is used only when y is 1; any other value pins the part at rest.
			if(this.y == 1){
				
				// The phase is limbSwing * 0.6662. cos(a + pi) is -cos(a), so swing and
				// counterSwing always have opposite signs.
				float swing = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 1.0F * limbSwingAmount;
				float counterSwing = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * 1.0F * limbSwingAmount;
		
				// counterSwing + rest > rest is true only when counterSwing is positive, so the
				// positive swing value is added to rest. With swing 0.5 and counterSwing -0.5 the
				// first test fails and the result is 0.5 + 0.1070796 = 0.6070796. When both values
				// are 0, for example with limbSwingAmount 0, the result is rest.
				cape1.field_78795_f = ((counterSwing + rest > rest ? counterSwing + rest :(swing + rest > rest ? swing + rest : rest)));
			}else{
				cape1.field_78795_f = rest;
			}
		}

		if (this.cube4 != null)
		{

			if(this.y == 1){
				
				float swing = MathHelper.func_76134_b((limbSwing * 0.6662F)) / 1.0F * limbSwingAmount;
				float counterSwing = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) / 1.0F * limbSwingAmount;
		
				// counterSwing - rest < rest holds whenever counterSwing is below 2 × rest =
				// 0.2141592. With counterSwing 0.1 the angle is -0.0070796. With counterSwing 0.5
				// and swing -0.5 the second test gives -0.6070796, so cube4 swings back from rest
				// while cube5 swings forward.
				cube4.field_78795_f = ((counterSwing - rest < rest ? counterSwing - rest :(swing - rest < rest ? swing - rest : rest)));
			}else{
				cube4.field_78795_f = rest;
			}
		}

		if (this.cube5 != null)
		{

			if(this.y == 1){
				
				float swing = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 1.0F * limbSwingAmount;
				float counterSwing = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * 1.0F * limbSwingAmount;
		
				// Same selection as cape1: rest plus the positive one of swing and counterSwing,
				// or rest when neither is positive.
				cube5.field_78795_f = ((counterSwing + rest > rest ? counterSwing + rest :(swing + rest > rest ? swing + rest : rest)));
			}else{
				cube5.field_78795_f = rest;
			}
		}

		if (this.skirt3 != null)
		{

			if(this.y == 1){
				
				float swing = MathHelper.func_76134_b((limbSwing * 0.6662F)) / 1.0F * limbSwingAmount;
				// counterSwing is divided by 1.2 while swing is divided by 1.0, so the two differ
				// in size. With swing 0.6 and counterSwing -0.5, the first test picks -0.5 -
				// 0.1070796 = -0.6070796.
				float counterSwing = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) / 1.2F * limbSwingAmount;
		
				skirt3.field_78795_f = ((counterSwing - rest < rest ? counterSwing - rest :(swing - rest < rest ? swing - rest : rest)));
			}else{
				skirt3.field_78795_f = rest;
			}
		}

		if (this.skirt4 != null)
		{

			if(this.y == 1){
				
				float swing = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 1.0F * limbSwingAmount;
				float counterSwing = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * 1.0F * limbSwingAmount;
		
				// Same positive-side selection as cape1 and cube5, at full strength.
				skirt4.field_78795_f = ((counterSwing + rest > rest ? counterSwing + rest :(swing + rest > rest ? swing + rest : rest)));
			}else{
				skirt4.field_78795_f = rest;
			}
		}
		if (this.skirt6 != null)
		{

			if(this.y == 1){
				
				// Dividing by 2.3 damps the swing. A swing of 0.46 becomes 0.2, giving an angle of
				// 0.3070796.
				float swing = MathHelper.func_76134_b((limbSwing * 0.6662F)) / 2.3F * limbSwingAmount;
				float counterSwing = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) / 2.3F * limbSwingAmount;
		
				skirt6.field_78795_f = ((counterSwing + rest > rest ? counterSwing + rest :(swing + rest > rest ? swing + rest : rest)));
			}else{
				skirt6.field_78795_f = rest;
			}
		}
		if (this.skirt5 != null)
		{

			if(this.y == 1){
				
				// The tests here use less than, so the negative one of the two values is added to
				// rest. With swing 0.3 and counterSwing -0.3 the angle is -0.3 + 0.1070796 =
				// -0.1929204.
				float swing = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 0.6F * limbSwingAmount;
				float counterSwing = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * 0.6F * limbSwingAmount;
		
				skirt5.field_78795_f = ((counterSwing + rest < rest ? counterSwing + rest :(swing + rest < rest ? swing + rest : rest)));
			}else{
				skirt5.field_78795_f = rest;
			}
		}
	}
}
