// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public Item(Properties properties) {}
    public Item m_7968_() { return this; }

    public static class Properties {
        public Properties m_41489_(FoodProperties food) { return this; }
    }
}
