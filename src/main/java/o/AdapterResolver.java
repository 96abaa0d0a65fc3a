package o;

import java.lang.reflect.Type;

// The adapter for a value's own class, under this name: hands on to AdapterRegistry.
public final class AdapterResolver {
    public static JsonTypeAdapter resolve(AdapterRegistry registry, Type type, Object value) {
        return AdapterRegistry.forValue(registry, type, value);
    }
}
