/*
 * Stand-in for the game server's main server class; it holds nothing.
 */
package net.minecraft.server;

public class MinecraftServer {}
