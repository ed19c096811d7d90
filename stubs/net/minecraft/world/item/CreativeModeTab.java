// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public interface Output { void m_246326_(Item item); }

    public static Builder builder() { return new Builder(); }

    public static class Builder extends CreativeModeTab {
        public Builder withTabsBefore(Object... tabs) { return this; }
        public Builder m_257737_(Supplier<Item> icon) { return this; }
        public Builder m_257941_(Component title) { return this; }
        public Builder m_257501_(BiConsumer<Object, Output> items) { return this; }
        public CreativeModeTab m_257652_() { return this; }
    }
}
