// Stand-in.
package net.minecraft.world.level.storage.loot.functions;

public class SetItemCountFunction {
    public static String m_165412_(String count) { return "count " + count; }
}
