package o;

// The generated adapters' base under this name: reads from a JsonTokenReader, writes to a RepeaterParser.
public abstract class BaseTypeAdapter {
    public abstract Object read(JsonTokenReader reader);

    public abstract void write(RepeaterParser writer, Object value);
}
