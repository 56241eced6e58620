/*
 * Holds the channel id, namespace gauntlets and path attack, used for attack packets.
 */
package aldatia.gauntlets.network;

import net.minecraft.class_2960;

public class PlayerAttackPacket {
    public static final class_2960 ATTACK_PACKET = new class_2960("gauntlets", "attack");
}
