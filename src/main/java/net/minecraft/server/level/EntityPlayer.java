/*
 * Extends EntityHuman with three public fields and a set of accessors that each return a fixed
 * default: null for objects, 0 or 0.0 for numbers and false for booleans. Methods marked @Override
 * replace same-signature superclass methods, so code holding this object through a superclass
 * reference also gets these defaults by dynamic dispatch. The void methods a(Container) and x() do
 * nothing, and neither constructor stores its arguments, so Y starts at 0 and cd and f start at
 * null, changing only through direct assignment.
 */
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.PlayerConnection;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.player.EntityHuman;
import net.minecraft.world.entity.player.PlayerAbilities;
import net.minecraft.world.entity.player.PlayerInventory;
import net.minecraft.world.inventory.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3D;

public class EntityPlayer extends EntityHuman {

    public float Y;
    public Container cd;
    public PlayerConnection f;

    /**
     * None of the four arguments is kept; gh() still returns null and y() still returns null after
     * construction.
     */
    public EntityPlayer(MinecraftServer minecraftserver, WorldServer worldserver, GameProfile gameprofile, ClientInformation clientinformation) {}

    public float H(float value) {
        return 0.0F;
    }

    public void a(Container container) {}

    public boolean aJ() {
        return false;
    }

    @Override
    public EntityTypes aq() {
        return null;
    }

    @Override
    public int ar() {
        return 0;
    }

    public boolean b(Holder holder) {
        return false;
    }

    public boolean bZ() {
        return false;
    }

    public boolean bj() {
        return false;
    }

    @Override
    public float cA() {
        return 0.0F;
    }

    @Override
    public UUID cG() {
        return null;
    }

    public boolean cj() {
        return false;
    }

    @Override
    public double dB() {
        return 0.0;
    }

    @Override
    public double dD() {
        return 0.0;
    }

    @Override
    public double dH() {
        return 0.0;
    }

    @Override
    public float dM() {
        return 0.0F;
    }

    @Override
    public float dO() {
        return 0.0F;
    }

    public DamageSources dX() {
        return null;
    }

    @Override
    public Vec3D dz() {
        return null;
    }

    public CombatTracker eQ() {
        return null;
    }

    public ItemStack ea() {
        return null;
    }

    public GameProfile gh() {
        return null;
    }

    public PlayerInventory gi() {
        return null;
    }

    public PlayerAbilities gj() {
        return null;
    }

    public double h(Holder holder) {
        return 0.0;
    }

    /**
     * Returns 0 on every call, so a caller that numbers containers with it gets the same value
     * each time.
     */
    public int nextContainerCounter() {
        return 0;
    }

    public boolean q_() {
        return false;
    }

    public void x() {}

    public WorldServer y() {
        return null;
    }

    public EntityPlayer() {}
}
