// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.item.Item;

public class LootItem {
    public static String m_79579_(Item item) { return "item " + item; }
}
