// Stand-in: ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public class_1792 item;
    public int durability;

    public class_1799(class_1792 item, int durability) { this.item = item; this.durability = durability; }

    public class_1792 method_7909() { return item; }

    /**
     * This stub counts a stack as empty once durability reaches 0, while Minecraft checks item and
     * count.
     */
    public boolean method_7960() { return durability <= 0; }

    public void method_7956(int amount, class_1309 entity, Consumer<class_1309> breakCallback) {
        // This stub subtracts from the remaining durability with no Unbreaking or creative check,
        // unlike Minecraft, which adds damage.
        if ((durability -= amount) <= 0) breakCallback.accept(entity);
    }
}
