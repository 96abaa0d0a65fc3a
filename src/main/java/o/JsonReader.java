package o;

// The generated adapters' JSON reader under this name: a JsonInput.
public class JsonReader extends JsonInput {
    public JsonReader(com.google.gson.stream.JsonReader reader) {
        super(reader);
    }
}
