package o;

import com.google.gson.stream.JsonReader;

// The generated adapters' JSON reader under this name: a JsonInput.
public class JsonStreamReader extends JsonInput {
    public JsonStreamReader(JsonReader reader) {
        super(reader);
    }
}
