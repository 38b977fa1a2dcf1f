/*
 * Stand-in for the game server's player abilities; it holds nothing.
 */
package net.minecraft.world.entity.player;

public class PlayerAbilities {}
