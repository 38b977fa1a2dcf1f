/*
 * Stand-in for the game server's vector; it holds nothing.
 */
package net.minecraft.world.phys;

public class Vec3D {}
