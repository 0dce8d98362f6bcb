// Stand-in for Minecraft's class_2378 (Registry): entries by id, in registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_1842> field_11143 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        // An id without ":" throws here, unlike Minecraft, which gives it the "minecraft"
        // namespace.
        String[] parts = id.split(":");
        registry.entries.put(new class_2960(parts[0], parts[1]), entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        return null;
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
