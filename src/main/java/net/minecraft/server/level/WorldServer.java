/*
 * Extends World with six methods that ignore their arguments and return fixed defaults: null for
 * object results, false from e(Entity) and 0 from f(int), so fetching an Entity or Chunk through
 * it yields null.
 */
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.World;
import net.minecraft.world.level.chunk.Chunk;

public class WorldServer extends World {

    public Entity a(int i) {
        return null;
    }

    public ResourceKey ah() {
        return null;
    }

    @Override
    public Chunk d(int i, int j) {
        return null;
    }

    public boolean e(Entity entity) {
        return false;
    }

    public int f(int i) {
        return 0;
    }

    public MinecraftServer p() {
        return null;
    }
}
