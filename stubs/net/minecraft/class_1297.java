// Stand-in: Entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    public int id;
    public final List<class_1799> armor = new ArrayList<>();

    public int method_5628() { return id; }

    /**
     * Returns the list the test fills directly, of any length, whereas Minecraft reads armor from
     * equipment slots.
     */
    public Iterable<class_1799> method_5661() { return armor; }
}
