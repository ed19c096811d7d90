// Stand-in.
package net.minecraft.advancements.critereon;

public class MinMaxBounds {
    public static class Ints {
        public static String m_55386_(int min) { return "at least " + min; }
    }
}
