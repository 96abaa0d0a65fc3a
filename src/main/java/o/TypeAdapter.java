package o;

// The generated adapters' base under this name: reads from a JsonReader, writes to a JsonWriter.
public abstract class TypeAdapter {
    public abstract Object read(JsonReader reader);

    public abstract void write(JsonWriter writer, Object value);
}
