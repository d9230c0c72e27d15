/*
 * Builds an armor model on top of the inherited biped: the constructor creates extra box and
 * flat-sheet parts, sets their texture offsets, pivots and start angles, and hangs most of them on
 * the inherited head, body, arm and leg parts. func_78087_a first lets the superclass pose the
 * biped, then rewrites the x angle of the cape, two cube panels and several skirt panels from a
 * cosine of limbSwing scaled by limbSwingAmount, each clamped to one side of a fixed rest angle.
 * func_78088_a draws through the superclass and then runs func_78087_a again. The constructor must
 * replace the left arm and left leg before it attaches the over-parts to them.
 */
package me.GalvaRex.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ArmorModelC2
extends ModelBiped {
  /**
   * Created in the field initializer, before the constructor body runs, so the constructor only
   * sizes and places it.
   */
  public ModelRenderer c020 = new ModelRenderer(this, 96, 20);

  public ModelRenderer cape1;

  public ModelRenderer overhead;

  public ModelRenderer overbody;

  public ModelRenderer overrightarm;

  public ModelRenderer overleftarm;

  public ModelRenderer overrightleg;

  public ModelRenderer overleftleg;

  public ModelRenderer hat1;

  public ModelRenderer hat2;

  public ModelRenderer antenna1;

  public ModelRenderer antenna2;

  public ModelRenderer ant1;

  public ModelRenderer ant2;

  public ModelRenderer tail;

  public ModelRenderer cube4;

  public ModelRenderer cube5;

  public ModelRenderer skirt1;

  public ModelRenderer skirt2;

  public ModelRenderer skirt3;

  public ModelRenderer skirt4;

  public ModelRenderer skirt5;

  public ModelRenderer skirt6;

  public ModelRenderer skirt7;

  /**
   * Two flat sheets sharing texture offset 106,0, hung on the body at the end of the constructor.
   */
  public ModelRenderer alal;
  public ModelRenderer alar;

  public ArmorModelC2(float f) {
    // Delegates with yOffset 0, so every pivot that adds yOffset keeps its base height; f becomes
    // the scale for the superclass, c020 and the rebuilt left arm and leg.
    this(f, 0.0F, 64, 32);
  }


  public ArmorModelC2(float scale, float yOffset, int textureWidth, int textureHeight) {
    // The superclass is always given yOffset 0 and a 128 by 64 texture, the same size each
    // func_78787_b call below sets.
    super(scale, 0.0F, 128, 64);


    // The box is 4 high from y -12, so it spans -12 to -8 and sits right on top of overhead's box,
    // which spans -8 to 0.
    this.c020.func_78790_a(-4.0F, -12.0F, -4.0F, 8, 4, 8, scale);
    this.c020.func_78793_a(0.0F, 0.0F, 0.0F);
    this.c020.func_78787_b(128, 64);
    this.c020.field_78809_i = true;
    setRotation(this.c020, 0.0F, 0.0F, 0.0F);

    this.cape1 = new ModelRenderer(this, 78, 0);
    // A depth of 0 makes the cape a flat sheet 14 wide and 20 tall; its 0.1570796 start tilt is
    // overwritten each time func_78087_a runs.
    this.cape1.func_78790_a(-7.0F, 1.0F, 2.0F, 14, 20, 0, 0.1F);
    this.cape1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.cape1.func_78787_b(128, 64);
    setRotation(this.cape1, 0.1570796F, 0.0F, 0.0F);

    this.overhead = new ModelRenderer(this, 32, 0);
    // The 0.5 inflation, shared by all six over-parts, draws each one half a unit outside its own
    // box so it sits over the matching biped part.
    this.overhead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
    this.overhead.func_78793_a(0.0F, 0.0F, 0.0F);
    this.overhead.func_78787_b(128, 64);
    this.overhead.field_78809_i = true;
    setRotation(this.overhead, 0.0F, 0.0F, 0.0F);

    this.overbody = new ModelRenderer(this, 16, 32);
    this.overbody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.5F);
    this.overbody.func_78793_a(0.0F, 0.0F, 0.0F);
    this.overbody.func_78787_b(128, 64);
    this.overbody.field_78809_i = true;
    setRotation(this.overbody, 0.0F, 0.0F, 0.0F);

    this.overrightarm = new ModelRenderer(this, 40, 32);
    this.overrightarm.func_78790_a(2.0F, -4.0F, -2.0F, 4, 12, 4, 0.5F);
    // yOffset moves only the pivot height. The one-argument constructor passes 0.
    this.overrightarm.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
    this.overrightarm.func_78787_b(128, 64);
    this.overrightarm.field_78809_i = true;
    setRotation(this.overrightarm, 0.0F, 0.0F, 0.0F);

    this.overleftarm = new ModelRenderer(this, 48, 48);
    this.overleftarm.func_78790_a(-6.0F, -4.0F, -2.0F, 4, 12, 4, 0.5F);
    this.overleftarm.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
    this.overleftarm.func_78787_b(128, 64);
    this.overleftarm.field_78809_i = true;
    setRotation(this.overleftarm, 0.0F, 0.0F, 0.0F);

    this.overrightleg = new ModelRenderer(this, 0, 32);
    this.overrightleg.func_78790_a(0.0F, -12.0F, -2.0F, 4, 12, 4, 0.5F);
    this.overrightleg.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
    this.overrightleg.func_78787_b(128, 64);
    this.overrightleg.field_78809_i = true;
    setRotation(this.overrightleg, 0.0F, 0.0F, 0.0F);

    this.overleftleg = new ModelRenderer(this, 0, 48);
    this.overleftleg.func_78790_a(-4.0F, -12.0F, -2.0F, 4, 12, 4, 0.5F);
    this.overleftleg.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
    this.overleftleg.func_78787_b(128, 64);
    this.overleftleg.field_78809_i = true;
    setRotation(this.overleftleg, 0.0F, 0.0F, 0.0F);

    this.hat1 = new ModelRenderer(this, 70, 34);
    this.hat1.func_78790_a(-7.0F, -7.0F, 5.0F, 14, 14, 0, 0.1F);
    this.hat1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.hat1.func_78787_b(128, 64);
    this.hat1.field_78809_i = true;
    // The 14 by 14 sheet is built upright and turned about x by 1.570796, a quarter turn, so it
    // lies flat across the head.
    setRotation(this.hat1, 1.570796F, 0.0F, 0.0F);



    this.antenna1 = new ModelRenderer(this, 56, 20);
    this.antenna1.field_78809_i = true;
    this.antenna1.func_78793_a(2.2F, -7.0F, 0.0F);
    this.antenna1.func_78790_a(-1.0F, -7.0F, -3.5F, 3, 7, 7, 0.0F);
    // antenna1 and antenna2 share texture offset 56,20 and are tilted by plus and minus 0.17453292
    // about z, so they lean apart in mirror image.
    setRotation(this.antenna1, 0.0F, 0.0F, 0.17453292F);

    this.antenna2 = new ModelRenderer(this, 56, 20);
    this.antenna2.func_78793_a(-2.2F, -7.0F, 0.0F);
    this.antenna2.func_78790_a(-2.0F, -7.0F, -3.5F, 3, 7, 7, 0.0F);
    setRotation(this.antenna2, 0.0F, 0.0F, -0.17453292F);

    this.hat2 = new ModelRenderer(this, 76, 28);
    this.hat2.func_78789_a(-4.0F, -1.0F, 0.0F, 8, 5, 1);
    this.hat2.func_78793_a(0.0F, -5.5F, -4.0F);

    setRotation(this.hat2, -1.570796F, 0.0F, 0.0F);

    this.cube4 = new ModelRenderer(this, 56, 36);
    this.cube4.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 11, 1);
    this.cube4.func_78793_a(0.0F, 9.0F, -2.5F);

    setRotation(this.cube4, -0.05F, 0.0F, 0.0F);

    this.cube5 = new ModelRenderer(this, 64, 52);
    this.cube5.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 11, 1);
    this.cube5.func_78793_a(0.0F, 9.0F, 2.5F);

    setRotation(this.cube5, 0.05F, 0.0F, 0.0F);

    this.skirt2 = new ModelRenderer(this, 80, 32);
    // skirt2 to skirt6 all pivot at y 9.4 with only 0.001 on x; those pivoted at z -2 have boxes
    // from z 0 to 4 and those at z 2 from z -4 to 0, so every panel fills the same slab from z -2
    // to 2.
    this.skirt2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 12, 4, 0.3F);
    this.skirt2.func_78793_a(0.0F, 9.4F, -2.0F);

    setRotation(this.skirt2, -0.001F, 0.0F, 0.0F);

    this.skirt3 = new ModelRenderer(this, 80, 48);
    this.skirt3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 12, 4, 0.3F);
    this.skirt3.func_78793_a(0.0F, 9.4F, -2.0F);
    setRotation(this.skirt3, -0.001F, 0.0F, 0.0F);

    this.skirt4 = new ModelRenderer(this, 104, 48);
    this.skirt4.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 12, 4, 0.3F);
    this.skirt4.func_78793_a(0.0F, 9.4F, 2.0F);

    setRotation(this.skirt4, 0.001F, 0.0F, 0.0F);

    this.skirt5 = new ModelRenderer(this, 104, 32);
    this.skirt5.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 12, 4, 0.3F);
    this.skirt5.func_78793_a(0.0F, 9.4F, -2.0F);

    setRotation(this.skirt5, -0.001F, 0.0F, 0.0F);

    this.skirt6 = new ModelRenderer(this, 104, 32);
    this.skirt6.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 12, 4, 0.3F);
    this.skirt6.func_78793_a(0.0F, 9.4F, 2.0F);

    setRotation(this.skirt6, 0.001F, 0.0F, 0.0F);

    this.skirt7 = new ModelRenderer(this, 104, 32);
    // skirt7 has a larger 0.45 inflation and pivots at its own mid depth at y 9.8; func_78087_a
    // changes neither its angle nor skirt2's.
    this.skirt7.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.45F);
    this.skirt7.func_78793_a(0.0F, 9.8F, 0.0F);

    setRotation(this.skirt7, 0.0F, 0.0F, 0.0F);

    this.ant1 = new ModelRenderer(this, 64, 0);
    this.ant1.func_78789_a(-0.5F, -2.0F, -4.5F, 1, 5, 5);
    this.ant1.func_78793_a(-2.0F, -7.0F, -3.0F);

    setRotation(this.ant1, 0.0F, 0.1745329F, 0.0F);

    this.ant2 = new ModelRenderer(this, 64, 10);
    this.ant2.field_78809_i = true;
    this.ant2.func_78789_a(-0.5F, -2.0F, -4.5F, 1, 5, 5);
    this.ant2.func_78793_a(2.0F, -7.0F, -3.0F);

    setRotation(this.ant2, 0.0F, -0.1745329F, 0.0F);

    this.tail = new ModelRenderer(this, 60, 48);
    this.tail.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
    this.tail.func_78793_a(0.0F, 10.0F, 2.0F);

    setRotation(this.tail, 0.0F, 0.0F, 0.0F);

    this.alal = new ModelRenderer(this, 106, 0);
    this.alal.field_78809_i = true;
    this.alal.func_78790_a(-11.0F, 0.0F, 1.0F, 11, 16, 0, 0.1F);
    this.alal.func_78793_a(0.0F, 0.0F, 1.0F);
    this.alal.func_78787_b(128, 64);

    // alal's box runs from x -11 to 0 and alar's from 0 to 11, so each starts at its pivot and
    // reaches out to its own side; the plus and minus 1.5708 z turns and the 0.1309 x tip are
    // fixed, as func_78087_a never touches them.
    setRotation(this.alal, 0.1309F, 0.0F, -1.5708F);

    this.alar = new ModelRenderer(this, 106, 0);
    this.alar.func_78790_a(0.0F, 0.0F, 0.0F, 11, 16, 0, 0.1F);
    this.alar.func_78793_a(0.0F, 0.0F, 2.0F);
    this.alar.func_78787_b(128, 64);

    setRotation(this.alar, 0.1309F, 0.0F, 1.5708F);

    // The left arm is replaced with a new part at texture 32,48, and this must happen before
    // overleftarm is attached to it below, or the over-arm would go onto the discarded part.
    this.field_78113_g = new ModelRenderer(this, 32, 48);
    this.field_78113_g.field_78809_i = false;
    this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale);
    // The pivot height is offset by scale, not by yOffset as it is for the over-limbs.
    this.field_78113_g.func_78793_a(5.0F, 2.0F + scale, 0.0F);

    // Replaced for the same reason as the left arm: overleftleg is attached to this new part a few
    // lines down.
    this.field_78124_i = new ModelRenderer(this, 16, 48);
    this.field_78124_i.field_78809_i = false;
    this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
    this.field_78124_i.func_78793_a(1.9F, 12.0F + scale, 0.0F);

    // Each call hangs an extra part on an inherited biped part, whose pivot and angles it then
    // follows when drawn.
    this.field_78116_c.func_78792_a(this.overhead);
    this.field_78115_e.func_78792_a(this.overbody);
    this.field_78112_f.func_78792_a(this.overrightarm);
    this.field_78113_g.func_78792_a(this.overleftarm);
    this.field_78124_i.func_78792_a(this.overleftleg);
    this.field_78123_h.func_78792_a(this.overrightleg);
    this.field_78116_c.func_78792_a(this.antenna1);
    this.field_78116_c.func_78792_a(this.antenna2);
    this.field_78116_c.func_78792_a(this.hat1);
    this.field_78115_e.func_78792_a(this.cube4);
    this.field_78115_e.func_78792_a(this.cube5);
    this.field_78115_e.func_78792_a(this.skirt2);
    this.field_78115_e.func_78792_a(this.skirt3);
    this.field_78115_e.func_78792_a(this.skirt4);
    this.field_78115_e.func_78792_a(this.skirt5);
    this.field_78115_e.func_78792_a(this.skirt6);
    this.field_78115_e.func_78792_a(this.skirt7);
    this.field_78116_c.func_78792_a(this.c020);


    this.field_78115_e.func_78792_a(this.cape1);
    this.field_78115_e.func_78792_a(this.alar);
    this.field_78115_e.func_78792_a(this.alal);
  }




  /**
   * Writes the three angles straight into the part, x to field_78795_f, y to field_78796_g and z
   * to field_78808_h; setRotationPub below does the same.
   */
  public void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  public void setRotationPub(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }


  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
    // The superclass runs first so the angles written below replace its values for these parts,
    // not the other way round.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    int lp = 1;
    // rest, 0.1070796, is the angle every clamp below is measured from; oa is 1.0, so multiplying
    // or dividing by it leaves a swing unchanged.
    float rest = 0.1070796F;
    float oa = 1.0F;

    if (this.cape1 != null)
    {
      if (lp == 1)
      {
        // cos(limbSwing * 0.6662) times limbSwingAmount lies between -limbSwingAmount and
        // limbSwingAmount; adding π to the angle flips the cosine's sign, so counterSwing is about
        // the negative of swing.
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * oa * limbSwingAmount;
        float counterSwing = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * oa * limbSwingAmount;
        // Exactly one of swing and counterSwing is positive when cos and limbSwingAmount are
        // non-zero, so the cape only swings back from rest. For example, limbSwingAmount = 0.5 and
        // cos = 0.8 give swing = 0.4 and counterSwing = -0.4, so the angle is 0.4 + 0.1070796 =
        // 0.5070796. With limbSwingAmount = 0 it stays at rest.
        this.cape1.field_78795_f = (counterSwing + rest > rest ? counterSwing + rest :
                swing + rest > rest ? swing + rest :
                        rest);
      }
      else {
        this.cape1.field_78795_f = rest;
      }
    }

    if (this.cube4 != null)
    {
      if (lp == 1)
      {
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) / oa * limbSwingAmount;
        float counterSwing = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) / oa * limbSwingAmount;

        // The pick is between counterSwing - rest and swing - rest, and it falls back to rest only
        // when both are at least 2 * rest (0.2141592). At limbSwingAmount = 0, counterSwing is 0,
        // so cube4 sits at -0.1070796.
        this.cube4.field_78795_f = (counterSwing - rest < rest ? counterSwing - rest :
                swing - rest < rest ? swing - rest :
                        rest);
      }
      else {
        this.cube4.field_78795_f = rest;
      }
    }

    if (this.cube5 != null)
    {
      if (lp == 1)
      {
        // cube5, pivoted at z 2.5, uses the cape's clamp and never goes below rest, while cube4 at
        // z -2.5 mostly sits below it.
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * oa * limbSwingAmount;
        float counterSwing = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * oa * limbSwingAmount;
        this.cube5.field_78795_f = (counterSwing + rest > rest ? counterSwing + rest :
                swing + rest > rest ? swing + rest :
                        rest);
      }
      else {
        this.cube5.field_78795_f = rest;
      }
    }

    if (this.skirt3 != null)
    {
      if (lp == 1)
      {
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) / oa * limbSwingAmount;
        // Here counterSwing is divided by 1.2 but swing is not. With limbSwingAmount = 1 and cos =
        // 1, counterSwing is -0.8333 and the angle is -0.8333 - 0.1070796 = -0.9404; with cos =
        // -1, counterSwing - rest is 0.7262, not below rest, so swing - rest = -1.1071 is used.
        float counterSwing = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) / 1.2F * limbSwingAmount;
        this.skirt3.field_78795_f = (counterSwing - rest < rest ? counterSwing - rest :
                swing - rest < rest ? swing - rest :
                        rest);
      }
      else
      {
        this.skirt3.field_78795_f = rest;
      }
    }

    if (this.skirt4 != null)
    {
      if (lp == 1)
      {
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * oa * limbSwingAmount;
        float counterSwing = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * oa * limbSwingAmount;
        // skirt4, pivoted at z 2 like skirt6, uses the cape's clamp, so it swings between rest and
        // rest plus limbSwingAmount.
        this.skirt4.field_78795_f = (counterSwing + rest > rest ? counterSwing + rest :
                swing + rest > rest ? swing + rest :
                        rest);
      }
      else {
        this.skirt4.field_78795_f = rest;
      }
    }

    if (this.skirt6 != null)
    {
      if (lp == 1)
      {
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) / 2.3F * limbSwingAmount;
        // Dividing by 2.3 narrows the swing of skirt6. For example, limbSwingAmount = 1 and cos = 1
        // give swing = 0.4348, so the angle is about 0.5419.
        float counterSwing = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) / 2.3F * limbSwingAmount;
        this.skirt6.field_78795_f = (counterSwing + rest > rest ? counterSwing + rest :
                swing + rest > rest ? swing + rest :
                        rest);
      }
      else {
        this.skirt6.field_78795_f = rest;
      }
    }



    if (this.skirt5 != null)
    {
      if (lp == 1)
      {
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
        float counterSwing = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.6F * limbSwingAmount;
        // The comparisons here are the reverse of skirt4's, so skirt5 only tilts forward of rest.
        // For example, limbSwingAmount = 1 and cos = 1 give counterSwing = -0.6, so the angle is
        // -0.6 + 0.1070796 = -0.4929204.
        this.skirt5.field_78795_f = (counterSwing + rest < rest ? counterSwing + rest :
                swing + rest < rest ? swing + rest :
                        rest);
      }
      else {
        this.skirt5.field_78795_f = rest;
      }
    }
  }

  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    // The superclass draws first; the call after it leaves these parts posed from f and f1 for
    // whatever reads their angles next.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The limb values here are f and f1, the walk's swing and its amount; f5 is the scale.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
