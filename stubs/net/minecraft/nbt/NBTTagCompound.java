/*
 * Stand-in for the game server's compound tag; it is an NBTBase and holds nothing.
 */
package net.minecraft.nbt;

public class NBTTagCompound extends NBTBase {}
