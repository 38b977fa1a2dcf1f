/*
 * Extends Container with constructors that keep no arguments; getBukkitView returns null and
 * setTitle does nothing, so a title passed in cannot be read back.
 */
package net.minecraft.world.inventory;

import net.minecraft.network.chat.IChatBaseComponent;
import net.minecraft.world.entity.player.PlayerInventory;

import org.bukkit.craftbukkit.v1_21_R2.inventory.view.CraftAnvilView;

public class ContainerAnvil extends Container {
    public ContainerAnvil(int i, PlayerInventory playerinventory) {}

    public CraftAnvilView getBukkitView() { return null; }

    public void setTitle(IChatBaseComponent component) {}

    public ContainerAnvil() {}

}
