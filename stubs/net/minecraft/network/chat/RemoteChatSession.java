/*
 * Stand-in for the game server's remote chat session; it holds only the empty nested class a,
 * the session data that a player-info entry takes.
 */
package net.minecraft.network.chat;

public class RemoteChatSession {

    public static class a {}
}
