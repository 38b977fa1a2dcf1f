/*
 * Every method ignores its arguments: the a overloads, static and instance, and the other getters
 * return null, 0 or false, and b(DataComponentPatch) changes nothing, so e() still returns null
 * after a patch is passed in.
 */
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
    /**
     * Nothing here assigns j, so it stays null.
     */
    public static ItemStack j;

    public int L() { return 0; }

    public DataComponentMap a() { return null; }

    public NBTBase a(HolderLookup.a lookup) { return null; }

    public static Optional<ItemStack> a(HolderLookup.a lookup, NBTBase base) { return null; }

    public static ItemStack a(HolderLookup.a lookup, NBTTagCompound compound) { return null; }

    public Object a(DataComponentType type, Object value) { return null; }

    public NBTBase b(HolderLookup.a lookup, NBTBase base) { return null; }

    public void b(DataComponentPatch patch) {}

    public DataComponentPatch e() { return null; }

    public boolean f() { return false; }

    public Item h() { return null; }
}
