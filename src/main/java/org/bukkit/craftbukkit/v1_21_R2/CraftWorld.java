/*
 * getHandle returns null, so no WorldServer can be reached through it.
 */
package org.bukkit.craftbukkit.v1_21_R2;

import net.minecraft.server.level.WorldServer;

public class CraftWorld {

    /** Returns the internal WorldServer handle. */
    public WorldServer getHandle() { return null; }
}
