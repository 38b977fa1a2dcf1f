/*
 * Stand-in for the game server's combat tracker; it holds nothing.
 */
package net.minecraft.world.damagesource;

public class CombatTracker {}
