package engine;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for native memory: the engine's objects are Java objects in this table, and a native
 * pointer is a handle into it. One object keeps one handle; 0 stays the null pointer.
 */
public final class Handles {
    private static final Map<Long, Object> objects = new HashMap<>();
    private static final Map<Object, Long> handles = new IdentityHashMap<>();
    private static long next = 1;

    private Handles() {
    }

    public static synchronized long put(Object o) {
        if (o == null)
            return 0;
        Long h = handles.get(o);
        if (h == null) {
            h = next++;
            objects.put(h, o);
            handles.put(o, h);
        }
        return h;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(long handle) {
        return (T) objects.get(handle);
    }

    public static synchronized void remove(long handle) {
        Object o = objects.remove(handle);
        if (o != null)
            handles.remove(o);
    }
}
