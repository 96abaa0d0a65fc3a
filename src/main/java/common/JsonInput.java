package common;

import com.google.gson.stream.JsonReader;

// The generated adapters' JSON reader under this name: a JsonInput.
public class JsonInput extends o.JsonInput {
    public JsonInput(JsonReader reader) {
        super(reader);
    }
}
