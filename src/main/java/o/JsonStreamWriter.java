package o;

import com.google.gson.stream.JsonWriter;

// The generated adapters' JSON writer under this name: a JsonOutput.
public class JsonStreamWriter extends JsonOutput {
    public JsonStreamWriter(JsonWriter writer) {
        super(writer);
    }
}
