/*
 * Both accessors return null, so neither the EntityPlayer handle nor the GameProfile can be
 * obtained through this class.
 */
package org.bukkit.craftbukkit.v1_21_R2.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.EntityPlayer;

public class CraftPlayer {

    /** Returns the internal Minecraft entity player. */
    public EntityPlayer getHandle() { return null; }

    /** Returns the player's GameProfile. */
    public GameProfile getProfile() { return null; }
}
