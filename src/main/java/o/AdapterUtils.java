package o;

import java.lang.reflect.Type;

// The adapter for a value's own class, under this name: hands on to AdapterRegistry.
public final class AdapterUtils {
    public static JsonTypeAdapter adapterFor(AdapterRegistry registry, Type type, Object value) {
        return AdapterRegistry.forValue(registry, type, value);
    }
}
