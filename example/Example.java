/*
 * Walks an adapter's calls without a server: builds a fake player and its player-info packet,
 * opens an anvil menu for it and saves one item, printing what each call hands back.
 */
import java.util.UUID;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.IChatBaseComponent;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoUpdatePacket;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.EntityPlayer;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.ContainerAnvil;
import net.minecraft.world.item.ItemStack;

import org.bukkit.craftbukkit.v1_21_R2.CraftServer;
import org.bukkit.craftbukkit.v1_21_R2.CraftWorld;
import org.bukkit.craftbukkit.v1_21_R2.entity.CraftPlayer;

/**
 * Runnable walk-through with no fields; everything happens in main, which prints each returned
 * value rather than checking it, so a null shows up in the output as the text "null".
 */
public class Example {

    /**
     * Steps run in a fixed order because the player built first feeds every later call: the
     * position reads, the world add, the info packet and the anvil menu.
     */
    public static void main(String[] args) {
        CraftServer server = new CraftServer();
        CraftPlayer owner = new CraftPlayer();
        // The player is assembled from the server object that CraftServer.getServer returns, a
        // fresh CraftWorld's handle, the owner's profile and new client settings.
        EntityPlayer player = new EntityPlayer(server.getServer(), new CraftWorld().getHandle(), owner.getProfile(), new ClientInformation());
        player.b(1.0, 64.0, 2.0, 90.0F, 0.0F);
        player.q(90.0F);
        // Viewing the player as an Entity makes the reads below go through the Entity type's
        // methods.
        Entity entity = player;
        System.out.println("fake player at " + entity.dB() + ", " + entity.dD() + ", " + entity.dH() + ", yaw " + entity.dM() + ", pitch " + entity.dO() + ", uuid " + entity.cG());
        System.out.println("added to world: " + new WorldServer().e(player));
        ClientboundPlayerInfoUpdatePacket packet = new ClientboundPlayerInfoUpdatePacket(ClientboundPlayerInfoUpdatePacket.a.a, player);
        // The entry gets a random UUID and the owner's profile, with true, 0, 0 and nulls for the
        // rest; only b() and c() are printed.
        ClientboundPlayerInfoUpdatePacket.b entry = new ClientboundPlayerInfoUpdatePacket.b(UUID.randomUUID(), owner.getProfile(), true, 0, null, null, 0, null);
        System.out.println("player-info packet " + packet.getClass().getSimpleName() + ", entry profile " + entry.b() + ", listed " + entry.c());

        // The same container number is given to the anvil menu, and the tests expect the counter
        // to hand back that number again on a second call.
        int id = player.nextContainerCounter();
        ContainerAnvil menu = new ContainerAnvil(id, player.gi());
        menu.setTitle(new IChatBaseComponent());
        // The menu is stored in the player's cd field before a(menu) is called with it.
        player.cd = menu;
        player.a(menu);
        System.out.println("anvil menu " + id + ", view " + menu.getBukkitView());

        // The item is saved with a new, empty lookup provider.
        System.out.println("saved item: " + new ItemStack().a(new HolderLookup.a()));
    }
}
