/*
 * Stand-in for the game server's dedicated player list; it holds nothing.
 */
package net.minecraft.server.dedicated;

public class DedicatedPlayerList {}
