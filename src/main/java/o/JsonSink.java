package o;

import com.google.gson.stream.JsonWriter;

// The generated adapters' JSON writer under this name: a JsonOutput.
public class JsonSink extends JsonOutput {
    public JsonSink(JsonWriter writer) {
        super(writer);
    }
}
