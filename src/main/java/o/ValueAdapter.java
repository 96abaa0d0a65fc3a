package o;

// The generated adapters' base under this name: reads a T from a JsonInput, writes one to a JsonOutput.
public abstract class ValueAdapter<T> {
    public abstract T read(JsonInput reader);

    public abstract void write(JsonOutput writer, T value);
}
