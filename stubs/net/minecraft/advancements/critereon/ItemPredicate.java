// Stand-in.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;

public class ItemPredicate {
    public static class Builder extends ArrayList<EnchantmentPredicate> {
        public static Builder m_45068_() { return new Builder(); }
        public Builder m_45071_(EnchantmentPredicate enchantment) { add(enchantment); return this; }
    }
}
