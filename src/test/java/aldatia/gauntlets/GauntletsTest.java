/*
 * Checks that both gauntlet enchantments accept a gauntlet stack but not a plain item, that
 * crushing wears the target's armor, and that an attack packet carries the target's id.
 */
package aldatia.gauntlets;

import static org.junit.Assert.*;

import aldatia.gauntlets.enchantment.*;
import aldatia.gauntlets.item.*;
import aldatia.gauntlets.network.*;
import net.minecraft.*;
import org.junit.Test;

public class GauntletsTest {
    @Test
    public void enchantments() {
        class_1799 gauntlet = new class_1799(new GauntletItem(), 10);
        class_1799 other = new class_1799(new class_1792(), 6);
        CrushingEnchantment crushing = new CrushingEnchantment();
        assertTrue(crushing.method_8192(gauntlet) && new FortitudeEnchantment().method_8192(gauntlet));
        assertFalse(crushing.method_8192(other) || new FortitudeEnchantment().method_8192(other));
        class_1309 target = new class_1309();
        target.armor.add(gauntlet);
        target.armor.add(other);
        // A null target must be tolerated without throwing.
        crushing.method_8189(new class_1309(), null, 3);
        crushing.method_8189(new class_1309(), target, 3);
        // Level 3 must take the gauntlet from 10 down to 4, a loss of 6, and leave the plain
        // stack, which started at 6, empty.
        assertEquals(4, gauntlet.durability);
        assertTrue(other.method_7960());
    }

    @Test
    public void attackPacket() {
        class_1297 entity = new class_1297();
        entity.id = 42;
        class_2596<?> packet = ClientPlayerAttackPacket.attackPacket(entity);
        assertEquals(PlayerAttackPacket.ATTACK_PACKET, packet.channel());
        // The buffer must begin with the entity id written as an int.
        assertEquals(42, packet.buf().readInt());
    }
}
