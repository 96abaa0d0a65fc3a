package app;

import com.google.gson.stream.JsonReader;
import o.JsonInput;

// The generated adapters' JSON reader under this name: a JsonInput.
public class ObjectReader extends JsonInput {
    public ObjectReader(JsonReader reader) {
        super(reader);
    }
}
