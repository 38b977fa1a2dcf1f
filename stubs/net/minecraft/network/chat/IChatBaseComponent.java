/*
 * Stand-in for the game server's chat component; it holds nothing.
 */
package net.minecraft.network.chat;

public class IChatBaseComponent {}
