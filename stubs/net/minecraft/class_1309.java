// Stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    /**
     * Does nothing here, while Minecraft broadcasts the equipment break effect.
     */
    public void method_20235(class_1304 slot) { }
}
