/*
 * Stand-in for the game server's menu base class; it holds nothing.
 */
package net.minecraft.world.inventory;

public class Container {}
