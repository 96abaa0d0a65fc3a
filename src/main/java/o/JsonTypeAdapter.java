/*
 * Lets a Gson TypeAdapter be called through JsonInput and JsonOutput. of() picks the wrapper by
 * the adapter's class: Gson's reflective adapter goes to ReflectiveAdapters.FieldAdapter, and any
 * other adapter goes to Delegate. Delegate reads from the Gson reader held in the JsonInput and
 * writes to the Gson writer held in the JsonOutput.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;

import java.io.IOException;
import java.io.UncheckedIOException;

// A type adapter over JsonInput and JsonOutput; of() hands a Gson TypeAdapter on under this form.
public abstract class JsonTypeAdapter extends ValueAdapter<Object> {
    static JsonTypeAdapter of(TypeAdapter<?> adapter) {
        // The unchecked cast lets one wrapper hold an adapter of any value type as
        // TypeAdapter<Object>.
        @SuppressWarnings("unchecked") TypeAdapter<Object> gsonAdapter = (TypeAdapter<Object>) adapter;
        return adapter instanceof ReflectiveTypeAdapterFactory.Adapter
                ? new ReflectiveAdapters.FieldAdapter(gsonAdapter) : new Delegate(gsonAdapter);
    }

    static class Delegate extends JsonTypeAdapter {
        private final TypeAdapter<Object> adapter;

        Delegate(TypeAdapter<Object> adapter) {
            this.adapter = adapter;
        }

        @Override
        public Object read(JsonInput input) {
            try {
                return adapter.read(input.reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void write(JsonOutput output, Object value) {
            try {
                adapter.write(output.writer, value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
