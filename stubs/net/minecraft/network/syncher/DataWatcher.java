/*
 * Stand-in for the game server's entity data watcher; it holds nothing.
 */
package net.minecraft.network.syncher;

public class DataWatcher {}
