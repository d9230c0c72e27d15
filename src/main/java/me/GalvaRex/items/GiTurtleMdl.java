/*
 * Builds a biped armour model on a 128×64 texture whose extra boxes are hung as children of the
 * inherited biped parts, so they move with those parts when posed. The constructor gives each part
 * a box, pivot, texture size, mirroring and rotation, then attaches it, while drawing and posing
 * stay with the parent class.
 */
package me.GalvaRex.items;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GiTurtleMdl extends ModelBiped
{
	//Head 1
	public ModelRenderer c020;
	/**
	 * Outer layer parts, each box inflated a little so it sits just outside the inherited part it
	 * is attached to.
	 */
	public ModelRenderer overhead;
	public ModelRenderer overbody;
	public ModelRenderer overrightarm;
	public ModelRenderer overleftarm;
	public ModelRenderer overrightleg;
	public ModelRenderer overleftleg;

	//Helm
	public ModelRenderer hat1;
	
	/**
	 * f is passed to the parent and used as inflation for the c020 box only; every other box uses
	 * a fixed inflation.
	 */
	public GiTurtleMdl(float f )
	{
		// This 128×64 texture size matches each part's own texture size call, so offsets such as
		// (64, 0) index the same sheet.
		super(f, 0, 128, 64);
		
		c020 = new ModelRenderer(this, 64, 0);
		// An 8×4×8 box from y -12 to -8, stacked directly on top of an 8-high head box spanning y
		// -8 to 0.
		c020.func_78790_a(-4F, -12F, -4F, 8, 4, 8, f);
		c020.func_78793_a(0F, 0F, 0F);
		c020.func_78787_b(128, 64);
		c020.field_78809_i = true;
		setRotation(c020, 0F, 0F, 0F);
		
		
		//Head 1
		overhead = new ModelRenderer(this, 32, 0);
		// With 0.5 inflation the 8-unit cube spans -4.5 to 4.5 on each axis.
		overhead.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.5F);
		overhead.func_78793_a(0F, 0F, 0F);
		overhead.func_78787_b(128, 64);
		overhead.field_78809_i = true;
		setRotation(overhead, 0F, 0F, 0F);
		
		overbody = new ModelRenderer(this, 16, 32); //body
		overbody.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.5F); //box
		overbody.func_78793_a(0F, 0F, 0F); //set pivot
		overbody.func_78787_b(128, 64); //write texture size
		overbody.field_78809_i = true; //mirror
		setRotation(overbody, 0F, 0F, 0F); //set rotation
		
		overrightarm = new ModelRenderer(this, 40, 32); //Right arm
		overrightarm.func_78790_a(-3F, -5F, -3F, 4, 12, 4, 0.3F); //box
		overrightarm.func_78793_a(-5F, 2F, 0F); //set pivot
		overrightarm.func_78787_b(128, 64); //write texture size
		overrightarm.field_78809_i = true; //mirror
		setRotation(overrightarm, 0F, 0F, 0F); //set rotation
		
		
		overleftarm = new ModelRenderer(this, 48, 48); //Left arm
		overleftarm.func_78790_a(-4F, -5F, -3F, 4, 12, 4, 0.3F); //box
		overleftarm.func_78793_a(5F, 2F, 0F); //set pivot
		overleftarm.func_78787_b(128, 64); //write texture size
		overleftarm.field_78809_i = true; //mirror
		setRotation(overleftarm, 0F, 0F, 0F); //set rotation
		
		
		overrightleg = new ModelRenderer(this, 0, 32); //Right leg
		overrightleg.func_78790_a(0F, -12F, -2F, 4, 12, 4, 0.4F); //box
		overrightleg.func_78793_a(-2F, 12F, 0F); //set pivot
		overrightleg.func_78787_b(128, 64); //write texture size
		overrightleg.field_78809_i = true; //mirror
		setRotation(overrightleg, 0F, 0F, 0F); //set rotation
		
		
		overleftleg = new ModelRenderer(this, 0, 48); //Left leg
		overleftleg.func_78790_a(-4F, -12F, -2F, 4, 12, 4, 0.4F); //box
		overleftleg.func_78793_a(2F, 12F, 0F); //set pivot
		overleftleg.func_78787_b(128, 64); //write texture size
		overleftleg.field_78809_i = true; //mirror
		setRotation(overleftleg, 0F, 0F, 0F); //set rotation
		
		
		//Helmet
		hat1 = new ModelRenderer(this, 56, 18);
		hat1.func_78790_a(-7F, -7F, 5F, 14, 14, 0, 0.1F);
		hat1.func_78793_a(0F, 0F, 0F);
		hat1.func_78787_b(128, 64);
		hat1.field_78809_i = true;
		// 1.570796 is about π/2 radians, a quarter turn about x, which lays this zero-depth 14×14
		// sheet flat instead of upright.
		setRotation(hat1, 1.570796F, 0F, 0F);
		// A child is drawn with its parent's transform, so hat1, c020 and overhead turn with this
		// part.
		field_78116_c.func_78792_a(hat1);
		
		//Add children to parents
		field_78116_c.func_78792_a(c020);
		field_78116_c.func_78792_a(overhead);
		
		//my body parts
		field_78115_e.func_78792_a(overbody);
		//Arms here
		field_78113_g.func_78792_a(overrightarm);
		field_78113_g.func_78792_a(overrightarm);
		field_78112_f.func_78792_a(overleftarm);
		field_78124_i.func_78792_a(overleftleg);
		field_78123_h.func_78792_a(overrightleg);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	
	/**
	 * Same as setRotation but callable from outside; angles are in radians and stay until
	 * overwritten, since nothing in this class resets them.
	 */
	public void setRotationPub(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// After the parent draws, the same arguments go to the rotation override, which only
		// forwards to the parent.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
