/*
 * Declares an enchantment accepted only on GauntletItem stacks and listed for two class_1304
 * values, field_6173 and field_6171, with an empty method_8178 override.
 */
package aldatia.gauntlets.enchantment;

import aldatia.gauntlets.item.GauntletItem;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class FortitudeEnchantment extends class_1887 {

    public FortitudeEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9070, new class_1304[] { class_1304.field_6173, class_1304.field_6171 });
    }

    /**
     * The instanceof check also lets subclasses of GauntletItem qualify, and it needs no registry
     * lookup.
     */
    public boolean method_8192(class_1799 stack) {
        class_1792 item = stack.method_7909();
        return item instanceof GauntletItem;
    }

    // No effect when attacking.
    public void method_8178(class_1309 user, class_1297 target, int level) {

    }

}
