// Stand-in: a tab lists its icon, then its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab extends ArrayList<Item> {
    public interface Output { void m_246326_(Item item); }

    public static Builder builder() { return new Builder(); }

    public static class Builder extends CreativeModeTab {
        /**
         * Ignores its tabs here, while Forge's builder uses them to order the tab.
         */
        public Builder withTabsBefore(Object... tabs) { return this; }
        public Builder m_257737_(Supplier<Item> icon) { add(0, icon.get()); return this; }
        public Builder m_257941_(Object title) { return this; }
        public Builder m_257501_(BiConsumer<Object, Output> items) { items.accept(null, this::add); return this; }
        public CreativeModeTab m_257652_() { return this; }
    }
}
