// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

public class MatchTool {
    public static LootItemCondition.Builder m_81997_(Object tool) { return new LootItemCondition.Builder("tool " + tool); }
}
