package o;

import java.io.Reader;
import java.lang.reflect.Type;

// The JSON parser screens and caches read replies and stored lists with; hands on to JsonMapper.
public class JsonConverter {
    private final JsonMapper mapper = new JsonMapper();

    public <T> T fromJson(String json, Class<T> type) {
        return mapper.fromJson(json, type);
    }

    public <T> T fromJson(Reader json, Type type) {
        return mapper.fromJson(json, type);
    }

    public java.lang.Object parse(Reader json, Type type) {
        return mapper.fromJson(json, type);
    }
}
