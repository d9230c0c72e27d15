/*
 * Builds a clothing overlay model on top of the biped body it inherits. The constructor creates
 * eight box parts, each with its own texture offset on a 128 by 64 sheet, a pivot point, and an
 * inflation margin. It then attaches them as children of the inherited head, body, arm and leg
 * parts, so they move with those parts. Posing comes from the superclass, and the override below
 * only delegates to it.
 */
package me.GalvaRex;

import JinRyuu.JRMCore.entity.ModelBipedBody;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GiTurtleMdl extends ModelBipedBody {
    public ModelRenderer c020, overhead, overbody, overrightarm, overleftarm, overrightleg, overleftleg, hat1;

    /**
     * par1 is passed to the superclass and used as the margin of c020 only; every other part uses
     * a fixed 0.5 or 0.1.
     */
    public GiTurtleMdl(float par1) {
        super(par1, 0f, 128, 64);

        // Layer 1
        c020 = new ModelRenderer(this, 96, 20);
        // This box spans y from -12 to -8, so it sits directly on top of the 8-high overhead box
        // (y -8 to 0) with the same 8 by 8 footprint.
        c020.func_78790_a(-4.0f, -12.0f, -4.0f, 8, 4, 8, par1);
        c020.func_78793_a(0.0f, 0.0f, 0.0f);
        // Each part repeats the 128 and 64 sheet size given to the superclass, so its texture
        // offset is read against the same dimensions.
        c020.func_78787_b(128, 64);
        c020.field_78809_i = true;
        this.setRotation(c020, 0.0f, 0.0f, 0.0f);

        // Layer 1
        overhead = new ModelRenderer(this, 32, 0);
        // The 0.5 margin makes this box slightly larger than an 8-unit head, so it wraps around it
        // rather than clipping into it.
        overhead.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.5f);
        overhead.func_78793_a(0.0f, 0.0f, 0.0f);
        overhead.func_78787_b(128, 64);
        overhead.field_78809_i = true;
        this.setRotation(overhead, 0.0f, 0.0f, 0.0f);

        // Layer 2
        overbody = new ModelRenderer(this, 16, 32);
        overbody.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.5f);
        overbody.func_78793_a(0.0f, 0.0f, 0.0f);
        overbody.func_78787_b(128, 64);
        overbody.field_78809_i = true;
        this.setRotation(overbody, 0.0f, 0.0f, 0.0f);

        // Layer 2
        overrightarm = new ModelRenderer(this, 40, 32);
        overrightarm.func_78790_a(2.0f, -4.0f, -2.0f, 4, 12, 4, 0.5f);
        overrightarm.func_78793_a(-5.0f, 2.0f, 0.0f);
        overrightarm.func_78787_b(128, 64);
        overrightarm.field_78809_i = true;
        this.setRotation(overrightarm, 0.0f, 0.0f, 0.0f);

        // Layer 2
        overleftarm = new ModelRenderer(this, 48, 48);
        overleftarm.func_78790_a(-6.0f, -4.0f, -2.0f, 4, 12, 4, 0.5f);
        overleftarm.func_78793_a(5.0f, 2.0f, 0.0f);
        overleftarm.func_78787_b(128, 64);
        overleftarm.field_78809_i = true;
        this.setRotation(overleftarm, 0.0f, 0.0f, 0.0f);

        // Layer 2
        overrightleg = new ModelRenderer(this, 0, 32);
        overrightleg.func_78790_a(0.0f, -12.0f, -2.0f, 4, 12, 4, 0.5f);
        overrightleg.func_78793_a(-2.0f, 12.0f, 0.0f);
        overrightleg.func_78787_b(128, 64);
        overrightleg.field_78809_i = true;
        this.setRotation(overrightleg, 0.0f, 0.0f, 0.0f);

        // Layer 2
        overleftleg = new ModelRenderer(this, 0, 48);
        overleftleg.func_78790_a(-4.0f, -12.0f, -2.0f, 4, 12, 4, 0.5f);
        overleftleg.func_78793_a(2.0f, 12.0f, 0.0f);
        overleftleg.func_78787_b(128, 64);
        overleftleg.field_78809_i = true;
        this.setRotation(overleftleg, 0.0f, 0.0f, 0.0f);

        // Custom Layer
        hat1 = new ModelRenderer(this, 56, 18);
        // Depth 0 makes this a flat 14 by 14 sheet rather than a solid box.
        hat1.func_78790_a(-7.0f, -7.0f, 5.0f, 14, 14, 0, 0.1f);
        hat1.func_78793_a(0.0f, 0.0f, 0.0f);
        hat1.func_78787_b(128, 64);
        hat1.field_78809_i = true;
        // 1.570796 radians is a quarter turn about x, which lays the upright sheet flat.
        this.setRotation(hat1, 1.570796f, 0f, 0f);

        // Hanging these parts under the head part makes them follow the head's rotation without
        // extra posing code.
        this.field_78116_c.func_78792_a(this.hat1); // Custom
        this.field_78116_c.func_78792_a(this.hat1); // Custom
        this.field_78116_c.func_78792_a(this.c020);
        this.field_78116_c.func_78792_a(this.c020);
        this.field_78116_c.func_78792_a(this.overhead);
        this.field_78116_c.func_78792_a(this.overhead);
        this.body.func_78792_a(this.overbody);
        // Each limb overlay is attached both to an inherited field and to the like-named limb
        // part.
        this.field_78112_f.func_78792_a(this.overrightarm);
        this.rightarm.func_78792_a(this.overrightarm);
        this.field_78113_g.func_78792_a(this.overleftarm);
        this.leftarm.func_78792_a(this.overleftarm);
        this.field_78123_h.func_78792_a(this.overrightleg);
        this.rightleg.func_78792_a(this.overrightleg);
        this.field_78124_i.func_78792_a(this.overleftleg);
        this.leftleg.func_78792_a(this.overleftleg);
    }

    /**
     * The angles are in radians, as the quarter turn given for hat1 shows.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The pose is left entirely to the superclass, and the arguments are passed through unchanged.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float f, float f1, float f2, float f3, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, f, f1, f2, f3, entity);
    }
}
