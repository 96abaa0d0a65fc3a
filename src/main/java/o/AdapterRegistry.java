package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

// The generated adapters' source of nested adapters: each lookup hands on to Gson.
public class AdapterRegistry {
    final Gson gson;

    public AdapterRegistry(Gson gson) {
        this.gson = gson;
    }

    public final JsonTypeAdapter getAdapter(AudioWaveViewspecialinlinedapplylambda1<?> token) {
        return JsonTypeAdapter.of(gson.getAdapter(TypeToken.get(token.type)));
    }

    // The adapter for the value's own class where there is a value, else for the declared type.
    public static JsonTypeAdapter forValue(AdapterRegistry registry, Type type, Object value) {
        return registry.getAdapter(new ClassTypeToken(value != null ? value.getClass() : type));
    }

    public static JsonTypeAdapter forValue(AdapterRegistry registry, AudioWaveViewspecialinlinedapplylambda1<?> token, Object value) {
        return forValue(registry, token.type, value);
    }

    public final JsonTypeAdapter adapterFor(AudioWaveViewspecialinlinedapplylambda1<?> token) {
        return getAdapter(token);
    }

    public final JsonTypeAdapter get(AudioWaveViewspecialinlinedapplylambda1<?> token) {
        return getAdapter(token);
    }

    public final JsonTypeAdapter adapter(AudioWaveViewspecialinlinedapplylambda1<?> token) {
        return getAdapter(token);
    }

    public static JsonTypeAdapter adapt(AdapterRegistry registry, Type type, Object value) {
        return forValue(registry, type, value);
    }
}
