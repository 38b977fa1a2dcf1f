/*
 * Stand-in for the game server's data component patch; it holds nothing.
 */
package net.minecraft.core.component;

public class DataComponentPatch {}
