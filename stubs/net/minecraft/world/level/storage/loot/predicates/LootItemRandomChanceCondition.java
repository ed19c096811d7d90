// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemRandomChanceCondition {
    public static LootItemCondition.Builder m_81927_(float chance) { return new LootItemCondition.Builder("chance " + chance); }
}
