/*
 * Declares a base class whose non-void methods return fixed defaults and whose void methods,
 * including those taking x, y, z, yaw and pitch arguments, do nothing, so no call changes what a
 * later call returns. f(NBTTagCompound) returns null, not the compound it was given, and
 * g(NBTTagCompound) reads nothing from its argument.
 */
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.world.phys.Vec3D;

import org.bukkit.craftbukkit.v1_21_R2.entity.CraftEntity;

public class Entity
{
    public void a(double x, double y, double z, float yaw, float pitch) {}

    public EntityTypes aq() { return null; }

    public int ar() { return 0; }

    public DataWatcher au() { return null; }

    public void b(double x, double y, double z, float yaw, float pitch) {}

    public void c(double x, double y, double z) {}

    public float cA() { return 0.0F; }

    public UUID cG() { return null; }

    public double dB() { return 0.0; }

    public double dD() { return 0.0; }

    public double dH() { return 0.0; }

    public float dM() { return 0.0F; }

    public float dO() { return 0.0F; }

    public Vec3D dz() { return null; }

    public NBTTagCompound f(NBTTagCompound compound) { return null; }

    public void g(NBTTagCompound compound) {}

    public CraftEntity getBukkitEntity() { return null; }

    public void q(float value) {}

    public static class RemovalReason {
        /**
         * Nothing in this class assigns e, so it stays null.
         */
        public static RemovalReason e;
    }

}
