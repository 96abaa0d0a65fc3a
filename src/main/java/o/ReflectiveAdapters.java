package o;

import com.google.gson.TypeAdapter;

// Gson's reflective (field by field) adapters, which the runtime-type wrapper tells apart from the others.
final class ReflectiveAdapters {
    static final class FieldAdapter extends JsonTypeAdapter.Delegate {
        FieldAdapter(TypeAdapter<Object> adapter) {
            super(adapter);
        }
    }
}
