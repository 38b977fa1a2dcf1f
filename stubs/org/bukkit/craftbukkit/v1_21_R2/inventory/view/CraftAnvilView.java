/*
 * Stand-in for the server's Bukkit anvil view; it holds nothing.
 */
package org.bukkit.craftbukkit.v1_21_R2.inventory.view;

public class CraftAnvilView {}
