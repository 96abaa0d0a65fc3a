package o;

import com.google.gson.stream.JsonReader;

// The generated adapters' JSON reader under this name: a JsonInput.
public class ValueReader extends JsonInput {
    public ValueReader(JsonReader reader) {
        super(reader);
    }

    public final void finishValue() {
        nextNull();
    }
}
