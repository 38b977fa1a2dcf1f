/*
 * Stand-in for the game server's data component map; it holds nothing.
 */
package net.minecraft.core.component;

public class DataComponentMap {}
