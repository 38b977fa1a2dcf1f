/*
 * Stand-in for the game server's data component type; it holds nothing.
 */
package net.minecraft.core.component;

public class DataComponentType {}
