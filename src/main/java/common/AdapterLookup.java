package common;

import o.AdapterRegistry;
import o.AudioWaveViewspecialinlinedapplylambda1;
import o.JsonTypeAdapter;

import java.lang.reflect.Type;

// The adapter for a value's own class, under this name: hands on to AdapterRegistry.
public final class AdapterLookup {
    public static JsonTypeAdapter forClass(AdapterRegistry registry, Type type, Object value) {
        return AdapterRegistry.forValue(registry, type, value);
    }

    public static JsonTypeAdapter forToken(AdapterRegistry registry, AudioWaveViewspecialinlinedapplylambda1<?> token, Object value) {
        return AdapterRegistry.forValue(registry, token, value);
    }
}
