/*
 * Stand-in for the game server's resource key; it holds nothing.
 */
package net.minecraft.resources;

public class ResourceKey {}
