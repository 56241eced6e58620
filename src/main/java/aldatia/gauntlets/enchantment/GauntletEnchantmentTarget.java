/*
 * A single-constant enum whose GAUNTLET value accepts an item only when it is a GauntletItem or a
 * subclass.
 */
package aldatia.gauntlets.enchantment;

import aldatia.gauntlets.item.GauntletItem;

import net.minecraft.class_1792;

public enum GauntletEnchantmentTarget {

    GAUNTLET {
        public boolean isAcceptableItem(class_1792 item) {
            return item instanceof GauntletItem;
        }
    }
}
