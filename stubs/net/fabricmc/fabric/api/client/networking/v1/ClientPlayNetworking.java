// Stand-in: Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2960;

public class ClientPlayNetworking {
    /**
     * This stub only pairs channel and buffer in a record, while Fabric API builds a real
     * client-to-server custom payload packet.
     */
    public static class_2596<?> createC2SPacket(class_2960 channel, class_2540 buf) { return new class_2596<>(channel, buf); }
}
