/*
 * Stand-in for the game server's game mode type; it holds nothing.
 */
package net.minecraft.world.level;

public class EnumGamemode {}
