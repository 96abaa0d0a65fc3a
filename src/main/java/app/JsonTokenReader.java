package app;

import com.google.gson.stream.JsonReader;
import o.JsonInput;

// The generated adapters' JSON reader under this name: a JsonInput.
public class JsonTokenReader extends JsonInput {
    public JsonTokenReader(JsonReader reader) {
        super(reader);
    }
}
