// Stand-in for Minecraft 1.20.1: written from the mod's calls.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

/** No networking here: a packet is never sent. */
public interface Packet<T extends PacketListener> {
}
