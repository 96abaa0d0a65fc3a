package o;

import com.google.gson.stream.JsonReader;

// The generated adapters' JSON reader under this name: a JsonInput.
public class JsonSource extends JsonInput {
    public JsonSource(JsonReader reader) {
        super(reader);
    }
}
