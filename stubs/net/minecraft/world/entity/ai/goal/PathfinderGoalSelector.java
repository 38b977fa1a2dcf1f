/*
 * Stand-in for the game server's goal selector; it holds nothing.
 */
package net.minecraft.world.entity.ai.goal;

public class PathfinderGoalSelector {}
