// Stand-in for Minecraft's ModelBase, the base of every model. Nothing is drawn here: the model's
// renderers count on it the boxes that they would draw.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
	/** Stand-in only: the boxes drawn since the host last set it to 0. */
	public int boxesDrawn;

	/** Renders the model for the entity; f5 is the scale of one model unit. */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	}

	/** Poses the model for a walk (f limb swing, f1 its amount) and a look; the stand-in keeps the rest pose. */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
	}
}
