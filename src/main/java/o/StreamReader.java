package o;

import com.google.gson.stream.JsonReader;

// The generated adapters' JSON reader under this name: a JsonInput.
public class StreamReader extends JsonInput {
    public StreamReader(JsonReader reader) {
        super(reader);
    }
}
