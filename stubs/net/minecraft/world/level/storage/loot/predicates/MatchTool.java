// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.advancements.critereon.ItemPredicate;

public class MatchTool {
    public static LootItemCondition.Builder m_81997_(ItemPredicate.Builder tool) { return new LootItemCondition.Builder("tool " + tool); }
}
