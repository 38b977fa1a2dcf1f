/*
 * Stand-in for the game server's world base class; it holds only d(int, int), which returns
 * null and which WorldServer overrides.
 */
package net.minecraft.world.level;

import net.minecraft.world.level.chunk.Chunk;

public class World {

    public Chunk d(int i, int j) {
        return null;
    }
}
