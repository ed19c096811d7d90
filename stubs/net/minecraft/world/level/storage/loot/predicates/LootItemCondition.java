// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

public interface LootItemCondition {
    record Builder(String text) {
        public String toString() { return text; }
    }
}
