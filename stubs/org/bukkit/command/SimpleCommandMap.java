/*
 * Stand-in for Bukkit's command map; it holds nothing.
 */
package org.bukkit.command;

public class SimpleCommandMap {}
