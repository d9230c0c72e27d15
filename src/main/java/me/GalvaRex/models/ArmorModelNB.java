/*
 * Builds an armor model on GiTurtleMdl from boxed parts on the head, body, a lower section, the
 * left arm and the left leg, then animates some of the lower panels as a swaying skirt. The
 * constructor creates each ModelRenderer and sets its pivot, box and angles through setRotation,
 * and only after that hangs it on a parent part. func_78087_a first lets the superclass pose the
 * model, then overwrites the x angles of cube4, cube5 and skirt1 to skirt4 using the walk values
 * p_78087_1_ and p_78087_2_.
 */
package me.GalvaRex.models;

import me.GalvaRex.GiTurtleMdl;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ArmorModelNB extends GiTurtleMdl {
	public ModelRenderer antenna1;
	public ModelRenderer antenna2;
	public ModelRenderer ant1;
	public ModelRenderer ant2;
	public ModelRenderer tail;
	public ModelRenderer hat1;
	public ModelRenderer cube4;
	public ModelRenderer cube5;
	/**
	 * skirt1 to skirt4 all use one box size. skirt1 and skirt3 hinge at their front edge (pivot z
	 * -2, box z 0 to 4), and skirt2 and skirt4 hinge at the back (pivot z 2, box z -4 to 0), so
	 * both pairs fill z -2 to 2.
	 */
	public ModelRenderer skirt1;
	public ModelRenderer skirt2;
	public ModelRenderer skirt3;
	public ModelRenderer skirt4;
	public ModelRenderer skirt5;
	/**
	 * alal and alar are flat 11 by 16 panels with zero depth.
	 */
	private ModelRenderer alal;
	private ModelRenderer alar;

	/**
	 * Delegates with a pivot offset of 0.
	 */
	public ArmorModelNB(float scale) {
		this(scale, 0.0F, 64, 32);

	}

	/**
	 * p_i1149_2_ only moves the pivots of field_78113_g and field_78124_i down by its value. scale
	 * inflates those two parts in full, and leftarm, leftleg and Bleftarm by half.
	 */
	public ArmorModelNB(float scale, float p_i1149_2_, int width, int height) {
		super(scale);
		this.antenna1 = new ModelRenderer(this, 86, 6);
		this.antenna1.field_78809_i = true;
		this.antenna1.func_78793_a(2.2F, -7.0F, 0.0F);
		this.antenna1.func_78790_a(-1.0F, -7.0F, -3.5F, 3, 7, 7, 0.0F);
		// 0.17453292 rad is 10°. antenna2 gets -10° from the mirrored pivot x -2.2, so the pair
		// tilt symmetrically about z.
		this.setRotation(this.antenna1, 0.0F, 0.0F, 0.17453292F);
		this.antenna2 = new ModelRenderer(this, 86, 6);
		this.antenna2.func_78793_a(-2.2F, -7.0F, 0.0F);
		this.antenna2.func_78790_a(-2.0F, -7.0F, -3.5F, 3, 7, 7, 0.0F);
		this.setRotation(this.antenna2, 0.0F, 0.0F, -0.17453292F);
		this.hat1 = new ModelRenderer(this, 88, 0);
		this.hat1.func_78789_a(-4.0F, -1.0F, 0.0F, 8, 5, 1);
		this.hat1.func_78793_a(0.0F, -5.5F, -4.0F);
		// -1.570796 rad is -90° about x, which turns the plate's 5-high side to run along z.
		this.setRotation(this.hat1, -1.570796F, 0.0F, 0.0F);

		this.cube4 = new ModelRenderer(this, 56, 36);
		this.cube4.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 11, 1);
		this.cube4.func_78793_a(0.0F, 9.0F, -2.5F);
		this.setRotation(this.cube4, -0.05F, 0.0F, 0.0F);
		this.cube5 = new ModelRenderer(this, 64, 52);
		this.cube5.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 11, 1);
		this.cube5.func_78793_a(0.0F, 9.0F, 2.5F);
		this.setRotation(this.cube5, 0.05F, 0.0F, 0.0F);
		this.skirt1 = new ModelRenderer(this, 80, 32);
		// The last argument, 0.3, grows the box by that much on every side while its texture
		// layout stays the same.
		this.skirt1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 12, 4, 0.3F);
		this.skirt1.func_78793_a(0.0F, 9.4F, -2.0F);
		this.setRotation(this.skirt1, -0.001F, 0.0F, 0.0F);
		this.skirt2 = new ModelRenderer(this, 104, 32);
		this.skirt2.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 12, 4, 0.3F);
		this.skirt2.func_78793_a(0.0F, 9.4F, 2.0F);
		this.setRotation(this.skirt2, 0.001F, 0.0F, 0.0F);
		this.skirt3 = new ModelRenderer(this, 80, 48);
		this.skirt3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 12, 4, 0.3F);
		this.skirt3.func_78793_a(0.0F, 9.4F, -2.0F);
		this.setRotation(this.skirt3, -0.001F, 0.0F, 0.0F);
		this.skirt4 = new ModelRenderer(this, 80, 48);
		this.skirt4.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 12, 4, 0.3F);
		this.skirt4.func_78793_a(0.0F, 9.4F, 2.0F);
		this.setRotation(this.skirt4, 0.001F, 0.0F, 0.0F);
		this.skirt5 = new ModelRenderer(this, 104, 48);
		// skirt5 is centred on its pivot and inflated by 0.45, more than the 0.3 of the other
		// skirts, and func_78087_a sets no angle for it.
		this.skirt5.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.45F);
		this.skirt5.func_78793_a(0.0F, 9.8F, 0.0F);
		this.setRotation(this.skirt5, 0.0F, 0.0F, 0.0F);
		this.ant1 = new ModelRenderer(this, 64,0);
		this.ant1.func_78789_a(-0.5F, -2.0F, -4.5F, 1, 5, 5);
		this.ant1.func_78793_a(-2.0F, -7.0F, -3.0F);
		this.setRotation(this.ant1, 0.0F, 0.1745329F, 0.0F);
		this.ant2 = new ModelRenderer(this, 76, 0);
		this.ant2.field_78809_i = true;
		this.ant2.func_78789_a(-0.5F, -2.0F, -4.5F, 1, 5, 5);
		this.ant2.func_78793_a(2.0F, -7.0F, -3.0F);
		this.setRotation(this.ant2, 0.0F, -0.1745329F, 0.0F);
		this.tail = new ModelRenderer(this, 8,44);
		this.tail.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
		this.tail.func_78793_a(0.0F, 10.0F, 2.0F);
		this.setRotation(this.tail, 0, 0, 0);
		alal = new ModelRenderer(this, 106, 0);
		alal.field_78809_i = true;
		alal.func_78790_a(-11F, 0.0F, 1.0F, 11, 16, 0, 0.1F);
		alal.func_78793_a(0.0F, 0.0F, 1.0F);
		// Only alal and alar set their own 128 by 64 texture size.
		alal.func_78787_b(128, 64);
		// 0.1309 rad is 7.5° about x. The z angles of -90° on alal and +90° on alar, whose boxes
		// span x -11 to 0 and 0 to 11, make the two panels mirror each other.
		this.setRotation(this.alal, 0.1309F, 0.0F, -1.5708F);
		alar = new ModelRenderer(this, 106, 0);
		alar.func_78790_a(0.0F, 0.0F, 0.0F, 11, 16, 0, 0.1F);
		alar.func_78793_a(0.0F, 0.0F, 2.0F);
		alar.func_78787_b(128, 64);
		this.setRotation(this.alar, 0.1309F, 0.0F, 1.5708F);
		field_78113_g = new ModelRenderer(this, 32, 48);
		field_78113_g.field_78809_i = true;
		field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale);
		field_78113_g.func_78793_a(5.0F, 2.0F + p_i1149_2_, 0.0F);

		field_78124_i = new ModelRenderer(this, 16, 48);
		field_78124_i.field_78809_i = true;
		field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
		field_78124_i.func_78793_a(1.9F, 12.0F + p_i1149_2_, 0.0F);
		// Bleftarm has a 0 by 0 by 0 box, so it draws nothing and acts as a pivot at (5,2,0) that
		// carries leftarm. leftarm's own pivot sits at Bleftarm's origin and it tilts -0.122173
		// rad, about -7°.
		this.Bleftarm = new ModelRenderer(this, 0, 0);
		this.Bleftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 0, 0, 0, scale * 0.5F);
		this.Bleftarm.func_78793_a(5.0F, 2.0F, 0.0F);
		this.leftarm = new ModelRenderer(this, 32, 48);
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale * 0.5F);
		this.leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.leftarm, 0.0F, 0.0F, -0.122173F);
		this.leftleg = new ModelRenderer(this, 16, 48);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale * 0.5F);
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.setRotation(this.leftleg, 0, 0, 0);
		// Children are attached only after they are fully set up. Their pivots and angles are then
		// taken relative to the parent part.
		field_78116_c.func_78792_a(this.antenna1);
		field_78116_c.func_78792_a(this.antenna2);
		field_78116_c.func_78792_a(this.hat1);
		field_78116_c.func_78792_a(ant1);
		field_78116_c.func_78792_a(ant2);
		// Each of these parts is added as a child of two parents: body or bottom, and
		// field_78115_e.
		this.body.func_78792_a(this.alal);
		field_78115_e.func_78792_a(alal);
		this.body.func_78792_a(this.alar);
		field_78115_e.func_78792_a(alar);
		this.bottom.func_78792_a(this.cube4);
		field_78115_e.func_78792_a(cube4);
		this.bottom.func_78792_a(this.cube5);
		field_78115_e.func_78792_a(cube5);
		this.bottom.func_78792_a(this.skirt1);
		field_78115_e.func_78792_a(skirt1);
		this.bottom.func_78792_a(this.skirt2);
		field_78115_e.func_78792_a(skirt2);
		this.bottom.func_78792_a(this.skirt3);
		field_78115_e.func_78792_a(skirt3);
		this.bottom.func_78792_a(this.skirt4);
		field_78115_e.func_78792_a(skirt4);
		this.bottom.func_78792_a(this.skirt5);
		field_78115_e.func_78792_a(skirt5);

		this.bottom.func_78792_a(this.tail);
		field_78115_e.func_78792_a(tail);
		field_78116_c.func_78792_a(this.c020);
		field_78116_c.func_78792_a(this.c020);
		Bleftarm.func_78792_a(this.leftarm);
		field_78113_g.func_78792_a(overleftarm);
		leftarm.func_78792_a(overleftarm);
		field_78124_i.func_78792_a(this.overleftleg);
		leftleg.func_78792_a(this.overleftleg);

	}

	/**
	 * Writes all three angles in radians, x then y then z, so any earlier orientation on the part
	 * is fully replaced.
	 */
	public void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_) {
		// This call runs before the skirt code, so any angle the superclass sets on these panels
		// is overwritten below.
		super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_);
		// The tilt the parts hold at rest, about 6.1°.
		float rest = 0.1070796F;
		// The skirt panels only sway when y is 1; otherwise they hold at rest.
		if(this.cube4 != null){
			
			if(this.y == 1){
				// cos(x+π) = -cos x, so counterSwing is -swing whenever both use the same divisor.
				float swing = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) / 1.0F * p_78087_2_;
				float counterSwing = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) / 1.0F * p_78087_2_;
				// With p_78087_2_=1 and cosine 1, counterSwing=-1 gives -1.107. With cosine -1,
				// counterSwing=1 is not below 2*rest, so swing-rest gives -1.107 as well.
				this.cube4.field_78795_f = counterSwing - rest < rest?counterSwing - rest:swing - rest < rest?swing - rest:rest;
			}else{
				this.cube4.field_78795_f = rest;
			}
		}
		if(this.cube5 != null){
			
			if(this.y == 1){
				float swing = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1F * p_78087_2_;
				float counterSwing = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 1F * p_78087_2_;
				// The result is rest+|swing|. For example, p_78087_2_=1 and cosine ±1 give 1.107.
				this.cube5.field_78795_f = counterSwing + rest > rest?counterSwing + rest :swing + rest > rest? swing + rest :rest;
			}else{
				this.cube5.field_78795_f = rest;
			}
		}
		if(this.skirt1 != null){
			
			if(this.y == 1){
				float swing = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) / 1.0F * p_78087_2_;
				// counterSwing is divided by 1.2 but swing is not, so the two phases differ. With
				// p_78087_2_ at 1, cosine 1 gives -0.833-0.107=-0.940, while cosine -1 fails the
				// first test at 0.726 and falls to swing-rest=-1.107.
				float counterSwing = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) / 1.2F * p_78087_2_;
				this.skirt1.field_78795_f = counterSwing - rest < rest?counterSwing - rest:swing - rest < rest? swing - rest:rest;
			}else{
				this.skirt1.field_78795_f = rest;
			}
		}
		// skirt2 uses the same formula and amplitude as cube5, so whenever both exist they hold
		// the same angle.
		if(this.skirt2 != null){
			
			if(this.y == 1){
				float swing = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1F * p_78087_2_;
				float counterSwing = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 1F * p_78087_2_;
				this.skirt2.field_78795_f = counterSwing + rest > rest?counterSwing + rest :swing + rest > rest? swing + rest :rest;
			}else{
				this.skirt2.field_78795_f = rest;
			}
		}
		
		// skirt4 is handled before skirt3. Each writes only its own angle, so this order does not
		// change the result.
		if(this.skirt4 != null){
			
			if(this.y == 1){
				float swing = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) / 2.3F * p_78087_2_;
				float counterSwing = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) / 2.3F * p_78087_2_;
				// The result is rest+|swing|, scaled down by 2.3. For example, p_78087_2_=1 and
				// cosine 1 give 0.107+0.435=0.542.
				this.skirt4.field_78795_f = counterSwing + rest > rest?counterSwing + rest :swing + rest > rest? swing + rest :rest;
			}else{
				this.skirt4.field_78795_f = rest;
			}
		}
		if(this.skirt3 != null){
			
			if(this.y == 1){
				// The 0.6 factor keeps skirt3's sway smaller than cube4's. Its sign is the
				// opposite of skirt4's, which hinges at the back edge.
				float swing = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 0.6F * p_78087_2_;
				float counterSwing = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 0.6F * p_78087_2_;
				// The result is rest-|swing|. For example, p_78087_2_=1 and cosine 1 give
				// 0.107-0.6=-0.493.
				this.skirt3.field_78795_f = counterSwing + rest < rest?counterSwing + rest :swing + rest < rest? swing + rest :rest;
			}else{
				this.skirt3.field_78795_f = rest;
			}
		}
	}

}
