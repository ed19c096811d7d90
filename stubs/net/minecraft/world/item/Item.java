// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;

public record Item(Properties properties) {
    public Item m_7968_() { return this; }

    public static class Properties extends ArrayList<Object> {
        public Properties m_41489_(Object food) { add(food); return this; }
    }
}
