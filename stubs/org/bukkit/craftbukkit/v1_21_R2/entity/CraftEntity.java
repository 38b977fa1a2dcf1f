/*
 * Stand-in for the server's Bukkit entity wrapper; it holds nothing.
 */
package org.bukkit.craftbukkit.v1_21_R2.entity;

public class CraftEntity {}
