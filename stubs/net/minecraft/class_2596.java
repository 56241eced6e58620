// Stand-in: Packet.
package net.minecraft;

/**
 * This stub is a plain record, while Minecraft's Packet is an interface holding no channel or
 * buffer.
 */
public record class_2596<T>(class_2960 channel, class_2540 buf) { }
