/*
 * Each of the three accessors, for the command map, player list and dedicated server, returns
 * null, so callers must not dereference their results.
 */
package org.bukkit.craftbukkit.v1_21_R2;

import net.minecraft.server.dedicated.DedicatedPlayerList;
import net.minecraft.server.dedicated.DedicatedServer;

import org.bukkit.command.SimpleCommandMap;

public class CraftServer {

    /** Returns the command map. */
    public SimpleCommandMap getCommandMap() { return null; }

    /** Returns the internal player list. */
    public DedicatedPlayerList getHandle() { return null; }

    /** Returns the internal dedicated server instance. */
    public DedicatedServer getServer() { return null; }
}
