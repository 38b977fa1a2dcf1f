/*
 * One test for each path an adapter walks through these classes, starting from the CraftServer,
 * CraftWorld and CraftPlayer handles, and checking what the header comments say comes back.
 */
package org.bukkit.craftbukkit.v1_21_R2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.UUID;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.chat.IChatBaseComponent;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoUpdatePacket;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.EntityPlayer;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityTameableAnimal;
import net.minecraft.world.inventory.ContainerAnvil;
import net.minecraft.world.item.ItemStack;

import org.bukkit.craftbukkit.v1_21_R2.entity.CraftPlayer;
import org.junit.jupiter.api.Test;

/**
 * Four independent tests, one for each path an adapter walks; each builds its own players, worlds
 * and items, so no test depends on another's state or order.
 */
class AdapterJobsTest {

    /**
     * JUnit Jupiter's default lifecycle makes a new test instance for every test method, so each
     * test gets a fresh CraftServer.
     */
    private final CraftServer server = new CraftServer();

    /**
     * Each call makes a new CraftWorld and CraftPlayer, so players built here share only the
     * test's server object.
     */
    private EntityPlayer fakePlayer() {
        return new EntityPlayer(server.getServer(), new CraftWorld().getHandle(), new CraftPlayer().getProfile(), new ClientInformation());
    }

    @Test
    void fakePlayerIsPlacedAddedAndAnnounced() {
        EntityPlayer player = fakePlayer();
        // Even though b and q receive nonzero numbers, every read below is expected to give zero,
        // and cG to give null.
        player.b(1.0, 64.0, 2.0, 90.0F, 10.0F);
        player.q(90.0F);
        Entity entity = player;
        assertEquals(0.0, entity.dB());
        assertEquals(0.0, entity.dD());
        assertEquals(0.0, entity.dH());
        assertEquals(0.0F, entity.dM());
        assertEquals(0.0F, entity.dO());
        assertNull(entity.cG());
        // Adding the player to a new WorldServer through e is expected to report false.
        assertFalse(new WorldServer().e(player));
        // The packet is built only to show that the constructor accepts the player; nothing about
        // it is checked.
        new ClientboundPlayerInfoUpdatePacket(ClientboundPlayerInfoUpdatePacket.a.a, player);
        // Unlike Example, this entry passes 5, a chat component and 3 instead of 0, null and 0,
        // yet b() is still expected to be null.
        ClientboundPlayerInfoUpdatePacket.b entry = new ClientboundPlayerInfoUpdatePacket.b(UUID.randomUUID(), new CraftPlayer().getProfile(), true, 5, null, new IChatBaseComponent(), 3, null);
        assertNull(entry.b());
    }

    @Test
    void anvilMenuOpensUnderTheSameContainerNumber() {
        EntityPlayer player = fakePlayer();
        int id = player.nextContainerCounter();
        // The counter is expected to return the same number on a second call, so a menu opened
        // under the first number matches a later read.
        assertEquals(id, player.nextContainerCounter());
        ContainerAnvil menu = new ContainerAnvil(id, player.gi());
        menu.setTitle(new IChatBaseComponent());
        player.cd = menu;
        player.a(menu);
        // Assigning cd directly and then calling a(menu) is expected to leave cd holding the same
        // menu object.
        assertEquals(menu, player.cd);
        assertNull(menu.getBukkitView());
    }

    @Test
    void itemAndEntityDataSaveToNull() {
        HolderLookup.a lookup = new HolderLookup.a();
        ItemStack item = new ItemStack();
        NBTBase saved = item.a(lookup);
        assertNull(saved);
        // Reading the null save back, or reading an empty compound, is expected to give null as
        // well.
        assertNull(ItemStack.a(lookup, saved));
        assertNull(ItemStack.a(lookup, new NBTTagCompound()));
        // After b receives an empty patch, e is expected to be null and f false.
        item.b(new DataComponentPatch());
        assertNull(item.e());
        assertFalse(item.f());
        assertNull(ItemStack.j);
        Entity entity = fakePlayer();
        NBTTagCompound compound = new NBTTagCompound();
        assertNull(entity.f(compound));
        // g is called on the empty compound only to show that it returns without throwing.
        entity.g(compound);
    }

    /**
     * Every handle checked here is expected to be null, except f(1) on the world, which is
     * expected to be 0.
     */
    @Test
    void serverWorldAndGoalHandlesAreEmpty() {
        assertNull(server.getCommandMap());
        assertNull(server.getHandle());
        WorldServer world = new WorldServer();
        assertNull(world.a(1));
        assertNull(world.ah());
        assertNull(world.d(0, 0));
        assertEquals(0, world.f(1));
        assertNull(world.p());
        assertNull(new EntityTameableAnimal().bT);
        assertNull(Entity.RemovalReason.e);
    }
}
