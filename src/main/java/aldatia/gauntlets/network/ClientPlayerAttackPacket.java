/*
 * Builds a client-to-server packet under PlayerAttackPacket.ATTACK_PACKET whose fresh buffer holds
 * just one value: the entity's method_5628 result.
 */
package aldatia.gauntlets.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_2540;
import net.minecraft.class_2596;

@Environment(EnvType.CLIENT)
public class ClientPlayerAttackPacket {
    /**
     * A null entity throws at method_5628 before any buffer content or packet is produced.
     */
    public static class_2596<?> attackPacket(class_1297 entity) {
        class_2540 buf = new class_2540(Unpooled.buffer());
        buf.method_53002(entity.method_5628());

        return ClientPlayNetworking.createC2SPacket(PlayerAttackPacket.ATTACK_PACKET, buf);
    }
}
