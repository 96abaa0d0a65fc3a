package app;

import com.google.gson.stream.JsonWriter;

// The generated adapters' JSON writer under this name: a JsonOutput.
public class JsonOutput extends o.JsonOutput {
    public JsonOutput(JsonWriter writer) {
        super(writer);
    }
}
