/*
 * Serializes a request value with the given TypeAdapter into an in-memory okio Buffer. The writer
 * carries the mapper's Gson settings, and the bytes come back as an okhttp RequestBody typed
 * application/json in UTF-8.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;

// Writes a request value as a UTF-8 JSON body.
final class JsonRequestConverter<T> implements BodyConverter<T, RequestBody> {
    private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    private final JsonMapper mapper;
    private final TypeAdapter<T> adapter;

    JsonRequestConverter(JsonMapper mapper, TypeAdapter<T> adapter) {
        this.mapper = mapper;
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(T value) throws IOException {
        okio.Buffer buffer = new okio.Buffer();
        // newJsonWriter applies the Gson instance's writer settings, such as null serialization
        // and HTML escaping.
        JsonWriter writer = mapper.gson.newJsonWriter(new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8));
        adapter.write(writer, value);
        // Closing flushes the characters the OutputStreamWriter still buffers into the Buffer;
        // reading the bytes before this could miss them.
        writer.close();
        return RequestBody.create(buffer.readByteString(), MEDIA_TYPE);
    }
}
