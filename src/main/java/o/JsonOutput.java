/*
 * Wraps Gson's JsonWriter for the generated adapters. Each call goes to the shared writer, and any
 * IOException is rethrown as UncheckedIOException. Several methods are two names for one write:
 * nullValue and writeNull; value(String), stringValue and writeString; value(Number) and
 * numberValue. Callers must keep JsonWriter's order: a name before each value inside an object,
 * and each begin matched by its end.
 */
package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

// The generated adapters' JSON writer: each call hands on to Gson's JsonWriter.
public class JsonOutput {
    final JsonWriter writer;

    public JsonOutput(JsonWriter writer) {
        this.writer = writer;
    }

    /**
     * Shares the other output's writer, so both objects write into one stream.
     */
    public JsonOutput(JsonOutput output) {
        this(output.writer);
    }

    public final void beginObject() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void endObject() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void beginArray() {
        try {
            writer.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void endArray() {
        try {
            writer.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Gson's writer throws IllegalStateException if a name comes outside an object or two names
     * come in a row.
     */
    public final void name(String name) {
        try {
            writer.name(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * A null String writes JSON null.
     */
    public final void value(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Takes a boxed Boolean, so null writes JSON null; writeBoolean takes a primitive and cannot.
     */
    public final void value(Boolean value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * A null Number writes JSON null. A NaN or infinite value throws IllegalArgumentException
     * unless the writer is lenient.
     */
    public final void value(Number value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Inside an object, Gson's writer drops this null together with its pending name unless null
     * serialization is on.
     */
    public final void nullValue() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeNull() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void stringValue(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeString(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeBoolean(boolean value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void numberValue(Number value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
