// Stand-in for net.minecraft.network.protocol.Packet: a message for a listener type; the stand-in sends none over a wire.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
