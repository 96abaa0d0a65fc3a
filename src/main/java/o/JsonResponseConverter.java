/*
 * Reads a reply body with the given TypeAdapter through a reader configured by the mapper's Gson.
 * It rejects trailing content and closes the body whether reading succeeds or fails.
 */
package o;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;

// Reads a reply body with the mapper's adapter; trailing data is an error.
final class JsonResponseConverter<T> implements BodyConverter<ResponseBody, T> {
    private final JsonMapper mapper;
    private final TypeAdapter<T> adapter;

    JsonResponseConverter(JsonMapper mapper, TypeAdapter<T> adapter) {
        this.mapper = mapper;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        JsonReader reader = mapper.gson.newJsonReader(value.charStream());
        try {
            T result = adapter.read(reader);
            // Any token after the first value, such as a second object, throws JsonIOException
            // instead of being ignored.
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            // Runs after a successful read and after any exception, so the body is released in
            // both cases.
            value.close();
        }
    }
}
