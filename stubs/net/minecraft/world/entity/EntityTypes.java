/*
 * Stand-in for the game server's entity types; it holds nothing.
 */
package net.minecraft.world.entity;

public class EntityTypes {}
