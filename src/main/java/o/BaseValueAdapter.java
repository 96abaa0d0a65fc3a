package o;

// The generated adapters' base under this name: reads from a ValueReader, writes to a ValueWriter.
public abstract class BaseValueAdapter {
    public abstract Object read(ValueReader reader);

    public abstract void write(ValueWriter writer, Object value);
}
