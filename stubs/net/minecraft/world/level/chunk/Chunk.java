/*
 * Stand-in for the game server's chunk; it holds nothing.
 */
package net.minecraft.world.level.chunk;

public class Chunk {}
