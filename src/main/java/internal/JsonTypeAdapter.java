package internal;

// The generated adapters' base under this name: reads from a JsonStreamReader, writes to a JsonStreamWriter.
public abstract class JsonTypeAdapter {
    public abstract Object read(JsonStreamReader reader);

    public abstract void write(JsonStreamWriter writer, Object value);
}
