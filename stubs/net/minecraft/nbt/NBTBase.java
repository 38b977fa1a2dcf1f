/*
 * Stand-in for the game server's base tag class; it holds nothing.
 */
package net.minecraft.nbt;

public class NBTBase {}
