// Stand-in.
package net.minecraft.world.food;

import java.util.ArrayList;

public class FoodProperties extends ArrayList<Number> {
    public static class Builder extends FoodProperties {
        public Builder m_38765_() { return this; }
        public Builder m_38766_() { return this; }
        public Builder m_38760_(int value) { add(value); return this; }
        public Builder m_38758_(float value) { add(value); return this; }
        public FoodProperties m_38767_() { return this; }
    }
}
