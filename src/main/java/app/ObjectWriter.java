package app;

import com.google.gson.stream.JsonWriter;
import o.JsonOutput;

// The generated adapters' JSON writer under this name: a JsonOutput.
public class ObjectWriter extends JsonOutput {
    public ObjectWriter(JsonWriter writer) {
        super(writer);
    }
}
