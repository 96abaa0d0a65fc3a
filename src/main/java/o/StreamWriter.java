package o;

import com.google.gson.stream.JsonWriter;

// The generated adapters' JSON writer under this name: a JsonOutput.
public class StreamWriter extends JsonOutput {
    public StreamWriter(JsonWriter writer) {
        super(writer);
    }
}
