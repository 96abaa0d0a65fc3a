package common;

import com.google.gson.stream.JsonReader;

import java.io.Reader;
import o.JsonInput;

// The generated adapters' JSON reader under this name: a JsonInput.
public class JsonTokenReader extends JsonInput {
    private final JsonReader source;

    public JsonTokenReader(JsonReader reader) {
        super(reader);
        this.source = reader;
    }

    public JsonTokenReader(Reader reader) {
        this(new JsonReader(reader));
    }

    public final void setLenient(boolean lenient) {
        source.setLenient(lenient);
    }
}
