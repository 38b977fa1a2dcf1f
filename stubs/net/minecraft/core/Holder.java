/*
 * Stand-in for the game server's registry holder; it holds nothing.
 */
package net.minecraft.core;

public class Holder {}
