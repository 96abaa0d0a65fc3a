/*
 * Wraps Gson's JsonReader for the generated adapters. Each method forwards one call to the shared
 * reader and rethrows any IOException as UncheckedIOException, so adapter code needs no
 * checked-exception handling. Calls must follow JsonReader's structural order: for example,
 * beginObject comes before the hasNext loop, and endObject comes once hasNext returns false.
 */
package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

// The generated adapters' JSON reader: each call hands on to Gson's JsonReader.
public class JsonInput {
    final JsonReader reader;

    public JsonInput(JsonReader reader) {
        this.reader = reader;
    }

    /**
     * Shares the other input's reader instead of opening a new one, so reads through either object
     * advance the same stream.
     */
    public JsonInput(JsonInput input) {
        this(input.reader);
    }

    /**
     * Maps Gson's JsonToken to JsonTokenType by constant name. valueOf throws
     * IllegalArgumentException if JsonTokenType lacks the name that peek returned.
     */
    public final JsonTokenType peek() {
        try {
            return JsonTokenType.valueOf(reader.peek().name());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void beginObject() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void endObject() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void beginArray() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void endArray() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final boolean nextBoolean() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Gson's nextInt also accepts a quoted number, and throws NumberFormatException if the value
     * is not an exact int.
     */
    public final int nextInt() {
        try {
            return reader.nextInt();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Skips the whole next value, including any nested object or array.
     */
    public final void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Same call as nextNull: both consume a JSON null and throw if the next token is anything
     * else.
     */
    public final void consumeNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
