/*
 * Item type with no behaviour of its own; the enchantments' tests use it.
 */
package aldatia.gauntlets.item;

import net.minecraft.class_1792;

public class GauntletItem extends class_1792 {
}
