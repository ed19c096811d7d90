// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

public class InvertedLootItemCondition {
    public static LootItemCondition.Builder m_81694_(LootItemCondition.Builder term) { return new LootItemCondition.Builder("not " + term); }
}
