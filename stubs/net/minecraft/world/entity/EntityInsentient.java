/*
 * Stand-in for the game server's mob class; it is an Entity and holds nothing.
 */
package net.minecraft.world.entity;

public class EntityInsentient extends Entity {}
