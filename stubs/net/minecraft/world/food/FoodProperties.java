// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
    public static class Builder extends FoodProperties {
        public Builder m_38765_() { return this; }
        public Builder m_38766_() { return this; }
        public Builder m_38760_(int value) { return this; }
        public Builder m_38758_(float value) { return this; }
        public FoodProperties m_38767_() { return this; }
    }
}
