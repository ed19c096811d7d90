// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Object> {
    public <T> void addListener(Consumer<T> listener) { add(listener); }
    public void register(Object target) { add(target); }

    public void post(Object event) throws ReflectiveOperationException {
        for (Object handler : this) {
            if (handler instanceof Consumer listener) {
                try {
                    // Skips listeners of another type by catching the cast failure, where Forge
                    // picks listeners by event type.
                    listener.accept(event);
                } catch (ClassCastException takesAnotherEvent) {
                }
                continue;
            }
            for (var method : (handler instanceof Class<?> c ? c : handler.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(handler, event);
                }
            }
        }
    }
}
