// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

public class LootItem {
    public static String m_79579_(Object item) { return "item " + item; }
}
