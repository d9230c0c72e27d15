// Stand-in for Minecraft's ModelRenderer, one part of a model: its boxes, its child parts, its angles
// and whether it is shown. It draws nothing: rendering counts on its model the boxes it would draw.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private final ModelBase model;
	private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();
	private int boxes;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		this.model = model;
	}

	/** Adds a box, grown by inflate on every side. */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
	{
		boxes++;
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes++;
	}

	/** Sets the point the part turns about; the stand-in draws nothing, so it keeps none. */
	public void func_78793_a(float x, float y, float z)
	{
	}

	/** Sets the size of the texture sheet; the stand-in draws nothing, so it keeps none. */
	public void func_78787_b(int width, int height)
	{
	}

	/** Adds a part that follows this one; it is drawn once for each time it was added. */
	public void func_78792_a(ModelRenderer child)
	{
		children.add(child);
	}

	/** Draws the boxes when the part is shown, then its children. */
	public void func_78785_a(float scale)
	{
		if (field_78806_j)
		{
			model.boxesDrawn += boxes;
			for (ModelRenderer child : children)
			{
				child.func_78785_a(scale);
			}
		}
	}
}
