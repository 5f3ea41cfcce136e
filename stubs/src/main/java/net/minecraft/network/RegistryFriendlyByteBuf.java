// Stand-in for the game's RegistryFriendlyByteBuf.
package net.minecraft.network;

/**
 * Data sent between server and client that may name registry entries.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
