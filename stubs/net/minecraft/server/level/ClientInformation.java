/*
 * Stand-in for the game server's client settings record; it holds nothing.
 */
package net.minecraft.server.level;

public class ClientInformation {}
