// Stand-in.
package net.minecraft.world.level.storage.loot.providers.number;

public class UniformGenerator {
    public static String m_165780_(float min, float max) { return min + " to " + max; }
}
