/*
 * Stand-in for the game server's packet type, a class here since the packet classes extend it;
 * it holds nothing.
 */
package net.minecraft.network.protocol;

public class Packet {}
