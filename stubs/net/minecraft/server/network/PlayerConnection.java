/*
 * Stand-in for the game server's player connection; it holds nothing.
 */
package net.minecraft.server.network;

public class PlayerConnection {}
