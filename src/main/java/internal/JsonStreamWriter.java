package internal;

import com.google.gson.stream.JsonWriter;
import o.JsonOutput;

// The generated adapters' JSON writer under this name: a JsonOutput.
public class JsonStreamWriter extends JsonOutput {
    public JsonStreamWriter(JsonWriter writer) {
        super(writer);
    }

}
