package o;

import com.google.gson.stream.JsonWriter;

// The generated adapters' JSON writer under this name: a JsonOutput.
public class ValueWriter extends JsonOutput {
    public ValueWriter(JsonWriter writer) {
        super(writer);
    }

    // The field-name writer's call under this name: the name table is absent.
    public final void write(JsonOutput writer, int index) {
        throw new IllegalStateException("field name table is absent");
    }
}
