package o;

import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;

// A type adapter over JsonInput and JsonOutput; of() hands a Gson TypeAdapter on under this form.
public abstract class JsonTypeAdapter {
    public abstract Object read(JsonInput input);

    public abstract void write(JsonOutput output, Object value);

    static JsonTypeAdapter of(TypeAdapter<?> adapter) {
        @SuppressWarnings("unchecked") TypeAdapter<Object> gsonAdapter = (TypeAdapter<Object>) adapter;
        return new JsonTypeAdapter() {
            @Override
            public Object read(JsonInput input) {
                try {
                    return gsonAdapter.read(input.reader);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void write(JsonOutput output, Object value) {
                try {
                    gsonAdapter.write(output.writer, value);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
