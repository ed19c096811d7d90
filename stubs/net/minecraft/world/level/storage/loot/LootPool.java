// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;

public class LootPool extends ArrayList<Object> {
    public static Builder m_79043_() { return new Builder(); }

    public static class Builder extends LootPool {
        public Builder m_165133_(String rolls) { add(rolls); return this; }
        public Builder m_165135_(String bonusRolls) { add(bonusRolls); return this; }
        public Builder m_79076_(String entry) { add(entry); return this; }
        public Builder m_79080_(Object condition) { add(condition); return this; }
        public Builder m_79078_(String function) { add(function); return this; }
        public LootPool m_79082_() { return this; }
    }
}
