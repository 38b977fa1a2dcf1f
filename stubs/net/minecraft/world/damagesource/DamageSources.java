/*
 * Stand-in for the game server's damage sources; it holds nothing.
 */
package net.minecraft.world.damagesource;

public class DamageSources {}
