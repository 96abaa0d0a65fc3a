package o;

import java.io.Reader;

// Parses a reply body (an error body, say) into a model with the app's JSON field names.
public final class JsonParser {
    private final JsonMapper mapper = new JsonMapper();

    public <T> T fromJson(Reader json, Class<T> type) {
        return mapper.gson.fromJson(json, type);
    }
}
