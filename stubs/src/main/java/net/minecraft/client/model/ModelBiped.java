// Stand-in for Minecraft's ModelBiped, the two-legged body that armour is drawn on: head, headwear,
// body, arms and legs, each a renderer with one box.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78114_d;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;

	public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight)
	{
		field_78116_c = part(scale);
		field_78114_d = part(scale + 0.5F);
		field_78115_e = part(scale);
		field_78112_f = part(scale);
		field_78113_g = part(scale);
		field_78123_h = part(scale);
		field_78124_i = part(scale);
	}

	private ModelRenderer part(float scale)
	{
		ModelRenderer part = new ModelRenderer(this, 0, 0);
		// Every part gets this same 8×12×4 box, unlike Minecraft, whose head and headwear are
		// 8×8×8 and whose arms and legs are 4×12×4.
		part.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
		return part;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		field_78116_c.func_78785_a(f5);
		field_78115_e.func_78785_a(f5);
		field_78112_f.func_78785_a(f5);
		field_78113_g.func_78785_a(f5);
		field_78123_h.func_78785_a(f5);
		field_78124_i.func_78785_a(f5);
		field_78114_d.func_78785_a(f5);
	}
}
