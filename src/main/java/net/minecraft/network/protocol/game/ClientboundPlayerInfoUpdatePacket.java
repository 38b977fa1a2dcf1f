/*
 * Declares a packet class with two nested Packet subclasses, a and b; the outer constructors
 * ignore their arguments, and every accessor of b returns null, 0 or false whatever b was built
 * with.
 */
package net.minecraft.network.protocol.game;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.network.chat.IChatBaseComponent;
import net.minecraft.network.chat.RemoteChatSession;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.EntityPlayer;
import net.minecraft.world.level.EnumGamemode;

public class ClientboundPlayerInfoUpdatePacket extends Packet {

    public ClientboundPlayerInfoUpdatePacket(a action, EntityPlayer entityplayer) {}

    public ClientboundPlayerInfoUpdatePacket() {}

    public static class a extends Packet {
        /**
         * Nothing in this class assigns a or c, so reading them yields null.
         */
        public static a a;
        public static a c;
    }

    public static class b extends Packet {
        /**
         * The eight arguments are discarded, so a GameProfile passed here is not what b() hands
         * back; b() returns null regardless.
         */
        public b(UUID uuid, GameProfile gameprofile, boolean flag, int i, EnumGamemode enumgamemode, IChatBaseComponent ichatbasecomponent, int listOrder, RemoteChatSession.a chatSession) {}

        public UUID a() {
            return null;
        }

        public GameProfile b() {
            return null;
        }

        public boolean c() {
            return false;
        }

        public int d() {
            return 0;
        }

        public IChatBaseComponent f() {
            return null;
        }

        public int g() {
            return 0;
        }

        public RemoteChatSession.a h() {
            return null;
        }

        public b() {}
    }
}
