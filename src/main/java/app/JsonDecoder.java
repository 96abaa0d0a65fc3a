package app;

import java.io.Reader;
import java.lang.reflect.Type;

/** The JSON parser (o.JsonConverter) under the name the deep-link payment screen uses. */
public class JsonDecoder extends o.JsonConverter {
    public Object decode(Reader json, Type type) {
        return parse(json, type);
    }
}
