/*
 * Declares an enchantment that accepts only GauntletItem stacks. In method_8189, it calls
 * method_7956 once on each non-empty stack that the target's method_5661 yields, passing level *
 * 2, so level 3 gives 6 per stack.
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

public class CrushingEnchantment extends class_1887 {

    public CrushingEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9070, new class_1304[] { class_1304.field_6173 });
    }

    @Override
    public int method_8183() {
        // No level comes from this class, but if the level reaching method_8189 stays within this
        // value, the largest amount passed per stack is 6.
        return 3;
    }

    public boolean method_8192(class_1799 stack) {
        class_1792 item = stack.method_7909();
        return item instanceof GauntletItem;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
        // A null target skips the loop entirely, so nothing is passed to method_7956.
        if (target != null) {
            Iterable<class_1799> armorItems = target.method_5661();

            for (class_1799 armorItem : armorItems) {
                if (!armorItem.method_7960()) {
                    int damageAmount = level * 2;
                    // The callback targets the entity that method_7956 hands it, always with
                    // class_1304.field_6173.
                    armorItem.method_7956(damageAmount, user, entity -> entity.method_20235(class_1304.field_6173));
                }
            }

        }
    }

}
