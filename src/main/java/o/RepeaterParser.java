package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

// Gson's JsonWriter under the generated adapters' names; each call hands on to the wrapped writer.
public final class RepeaterParser extends JsonOutput {
    private final JsonWriter writer;

    public RepeaterParser(JsonWriter writer) {
        super(writer);
        this.writer = writer;
    }

    public final void dispatchDisplayHint() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final void ResultCallback() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final void cancel() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final void cancel(String name) {
        name(name);
    }

    public final void dispatchDisplayHint(Boolean value) {
        value(value);
    }

    public final void setObjects(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    // The wrapped stream's IOException passes on unchanged, as the adapters' callers expect.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
