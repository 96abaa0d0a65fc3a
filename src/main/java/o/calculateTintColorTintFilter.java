/*
 * Bridges Gson's TypeAdapter to subclasses that work on wrapped readers and writers. read and
 * write are final, wrap the stream in a new wrapper on every call and hand it to the abstract
 * methods.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

// Gson's TypeAdapter under the names the generated adapters use: setObjects writes, startPreview reads.
public abstract class calculateTintColorTintFilter<T> extends TypeAdapter<T> {
    public abstract void setObjects(RepeaterParser writer, T value) throws IOException;

    public abstract T startPreview(setTextScaleX reader) throws IOException;

    @Override
    public final void write(JsonWriter out, T value) throws IOException {
        setObjects(new RepeaterParser(out), value);
    }

    @Override
    public final T read(JsonReader in) throws IOException {
        return startPreview(new setTextScaleX(in));
    }
}
