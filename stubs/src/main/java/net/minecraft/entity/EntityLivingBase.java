// Stand-in for Minecraft's EntityLivingBase, a living thing that can wear armour.
package net.minecraft.entity;

public class EntityLivingBase extends Entity
{
}
