// Stand-in for Fabric API's ItemGroupEvents: keeps each creative tab's listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<?> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }

    public static final class Event {
        private final List<Consumer<Entries>> listeners = new ArrayList<>();

        public void register(Consumer<Entries> listener) {
            listeners.add(listener);
        }

        /**
         * Calls listeners in registration order; Fabric's events also sort them by phase.
         */
        public Consumer<Entries> invoker() {
            return entries -> listeners.forEach(listener -> listener.accept(entries));
        }
    }
}
