package o;

// The generated adapters' base under this name: reads from a setTextScaleX, writes to a RepeaterParser.
public abstract class ObjectAdapter {
    public abstract Object read(setTextScaleX reader);

    public abstract void write(RepeaterParser writer, Object value);
}
