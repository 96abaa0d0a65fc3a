package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.Reader;
import java.lang.reflect.Type;

// The app's Gson for stored values: reads and writes JSON with the same field names as the API mapper.
public final class getLocalizationResourceForKey {
    private final Gson gson = new GsonBuilder().setFieldNamingStrategy(JsonMapper.NAMING).create();

    public String cancel(java.lang.Object value) {
        return gson.toJson(value);
    }

    public String cancel(java.lang.Object value, Type type) {
        return gson.toJson(value, type);
    }

    public <T> T cancel(Reader json, Type type) {
        return gson.fromJson(json, type);
    }

    public <T> T setObjects(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    // The generated adapters' nested lookup: Gson's adapter for the token's type, under their read/write names.
    public <T> DynamicLink1.Adapter<T> dispatchDisplayHint(AudioWaveViewspecialinlinedapplylambda1<T> token) {
        return new DynamicLink1.Adapter<>((TypeAdapter<T>) gson.getAdapter(TypeToken.get(token.type)));
    }
}
