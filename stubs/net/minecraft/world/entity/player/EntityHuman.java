/*
 * Stand-in for the game server's player base class; it is an Entity, whose methods EntityPlayer
 * overrides, and holds nothing.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class EntityHuman extends Entity {}
