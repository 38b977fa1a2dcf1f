/*
 * Stand-in for the game server's player inventory; it holds nothing.
 */
package net.minecraft.world.entity.player;

public class PlayerInventory {}
