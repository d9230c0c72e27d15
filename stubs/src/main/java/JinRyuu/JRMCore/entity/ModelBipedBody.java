// Stand-in for JRMCore's ModelBipedBody, the finer biped body that some costume models build on: the
// renderers they hang parts on and the pose number y. The stand-in draws only the biped's own parts.
package JinRyuu.JRMCore.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

public class ModelBipedBody extends ModelBiped
{
	public ModelRenderer body, bottom, bottom2, waist, hip, hip2, breast, breast2, skirt1, skirt2, rightarm, leftarm, rightleg, leftleg;
	/** Replaced by the models that build on this one. */
	public ModelRenderer Bleftarm;
	/** Set by JRMCore to the body's pose; the stand-in leaves it 0. */
	public int y;

	public ModelBipedBody(float scale, float yOffset, int textureWidth, int textureHeight)
	{
		super(scale, yOffset, textureWidth, textureHeight);
		body = new ModelRenderer(this, 0, 0);
		bottom = new ModelRenderer(this, 0, 0);
		bottom2 = new ModelRenderer(this, 0, 0);
		waist = new ModelRenderer(this, 0, 0);
		hip = new ModelRenderer(this, 0, 0);
		hip2 = new ModelRenderer(this, 0, 0);
		breast = new ModelRenderer(this, 0, 0);
		breast2 = new ModelRenderer(this, 0, 0);
		skirt1 = new ModelRenderer(this, 0, 0);
		skirt2 = new ModelRenderer(this, 0, 0);
		rightarm = new ModelRenderer(this, 0, 0);
		rightleg = new ModelRenderer(this, 0, 0);
		leftarm = new ModelRenderer(this, 0, 0);
		leftleg = new ModelRenderer(this, 0, 0);
	}
}
