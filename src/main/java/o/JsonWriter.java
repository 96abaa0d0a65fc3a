package o;

// The generated adapters' JSON writer under this name: a JsonOutput.
public class JsonWriter extends JsonOutput {
    public JsonWriter(com.google.gson.stream.JsonWriter writer) {
        super(writer);
    }
}
