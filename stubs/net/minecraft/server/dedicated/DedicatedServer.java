/*
 * Stand-in for the game server's dedicated server; it is a MinecraftServer, so what CraftServer
 * hands back goes into EntityPlayer's constructor, and holds nothing.
 */
package net.minecraft.server.dedicated;

import net.minecraft.server.MinecraftServer;

public class DedicatedServer extends MinecraftServer {}
