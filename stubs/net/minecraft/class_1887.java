// Stand-in: Enchantment.
package net.minecraft;

public class class_1887 {
    public enum class_1888 { field_9090 }

    /**
     * Ignores all three arguments, whereas Minecraft's Enchantment keeps them as rarity, target
     * and slots.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) { }

    public int method_8183() { return 1; }
}
