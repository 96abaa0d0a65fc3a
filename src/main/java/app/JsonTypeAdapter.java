package app;

// The generated adapters' base under this name: reads from a JsonInput, writes to a JsonOutput.
public abstract class JsonTypeAdapter {
    public abstract Object read(JsonInput reader);

    public abstract void write(JsonOutput writer, Object value);
}
