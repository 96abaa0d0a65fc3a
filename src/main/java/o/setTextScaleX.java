/*
 * Adapts a Gson JsonReader to the JsonInput API, forwarding each read to the reader and rethrowing
 * its checked IOException without wrapping. Callers walk an object in the usual streaming order:
 * begin the object, loop while entries remain, read or skip each value, then end the object.
 */
package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

// Gson's JsonReader under the generated adapters' names; each call hands on to the wrapped reader.
public final class setTextScaleX extends JsonInput {
    private final JsonReader reader;

    public setTextScaleX(JsonReader reader) {
        super(reader);
        this.reader = reader;
    }

    public final getAllMutationBatches CrashlyticsBackgroundWorker2() {
        try {
            // The token kind is mapped by enum constant name, so getAllMutationBatches needs a
            // constant for every JsonToken name, or valueOf throws IllegalArgumentException.
            return getAllMutationBatches.valueOf(reader.peek().name());
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final void startPreview() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final void cancel() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final boolean indexOfChild() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final boolean setIconSize() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final String addPKDCertificates() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final void CrashlyticsBackgroundWorker4() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final void CrashlyticsBackgroundWorker1() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    // The wrapped stream's IOException passes on unchanged, as the adapters' callers expect.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the original IOException is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
