package o;

import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;

/** The generated adapters' nested-value lookup: the adapter for the value's own class where there is a value, else for the declared class. */
public final class DynamicLink1 {
    private DynamicLink1() {
    }

    public static Adapter cancel(getLocalizationResourceForKey gson, Class<?> type, Object value) {
        return gson.dispatchDisplayHint(new AudioWaveViewspecialinlinedapplylambda1<>(value != null ? value.getClass() : type));
    }

    // A generic value (a list) keeps its declared type token.
    public static Adapter setObjects(getLocalizationResourceForKey gson, AudioWaveViewspecialinlinedapplylambda1<?> token, Object value) {
        return gson.dispatchDisplayHint(token);
    }

    // A Gson adapter under the generated adapters' write (setObjects) and read (startPreview) names.
    public static final class Adapter<T> extends calculateTintColorTintFilter<T> {
        private final TypeAdapter<T> adapter;

        Adapter(TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }

        @Override
        public void setObjects(RepeaterParser writer, T value) {
            try {
                adapter.write(((JsonOutput) writer).writer, value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public T startPreview(setTextScaleX reader) {
            try {
                return adapter.read(((JsonInput) reader).reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
