/*
 * Stand-in for the game server's item class; it holds nothing.
 */
package net.minecraft.world.item;

public class Item {}
