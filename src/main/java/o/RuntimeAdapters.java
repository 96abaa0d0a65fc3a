/*
 * Seven static entry points all forward to AdapterRegistry.forValue with the same registry and
 * value. They differ only in name and in how the declared type arrives. Three take an
 * AudioWaveViewspecialinlinedapplylambda1 token and four take a java.lang.reflect.Type, and that
 * choice alone picks the forValue overload.
 */
package o;

import java.lang.reflect.Type;

// The adapter for a value's own class, under this name: hands on to AdapterRegistry.
public final class RuntimeAdapters {
    /**
     * The result depends only on which forValue overload runs, so any of the three token methods
     * can stand in for another, and likewise any of the four Type methods.
     */
    public static JsonTypeAdapter adapterFor(AdapterRegistry registry, AudioWaveViewspecialinlinedapplylambda1<?> token, Object value) {
        return AdapterRegistry.forValue(registry, token, value);
    }

    public static JsonTypeAdapter adapterForClass(AdapterRegistry registry, Type type, Object value) {
        return AdapterRegistry.forValue(registry, type, value);
    }

    public static JsonTypeAdapter createAdapter(AdapterRegistry registry, Type type, Object value) {
        return AdapterRegistry.forValue(registry, type, value);
    }

    public static JsonTypeAdapter createTypeAdapter(AdapterRegistry registry, AudioWaveViewspecialinlinedapplylambda1<?> token, Object value) {
        return AdapterRegistry.forValue(registry, token, value);
    }

    public static JsonTypeAdapter forClass(AdapterRegistry registry, Type type, Object value) {
        return AdapterRegistry.forValue(registry, type, value);
    }

    public static JsonTypeAdapter forToken(AdapterRegistry registry, AudioWaveViewspecialinlinedapplylambda1<?> token, Object value) {
        return AdapterRegistry.forValue(registry, token, value);
    }

    public static JsonTypeAdapter forValue(AdapterRegistry registry, Type type, Object value) {
        return AdapterRegistry.forValue(registry, type, value);
    }
}
