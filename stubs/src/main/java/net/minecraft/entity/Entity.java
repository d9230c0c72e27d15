// Stand-in for Minecraft's Entity, a thing in the world; here only a type that the mod's methods take.
package net.minecraft.entity;

public class Entity
{
}
