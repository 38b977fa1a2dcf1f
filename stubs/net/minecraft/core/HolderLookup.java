/*
 * Stand-in for the game server's holder lookup; it holds only the empty nested class a, the
 * lookup provider that ItemStack takes.
 */
package net.minecraft.core;

public class HolderLookup {

    public static class a {}
}
