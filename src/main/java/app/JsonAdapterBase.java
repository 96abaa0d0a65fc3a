package app;

import o.RepeaterParser;

// The generated adapters' base under this name: reads from a JsonTokenReader, writes to a RepeaterParser.
public abstract class JsonAdapterBase {
    public abstract Object read(JsonTokenReader reader);

    public abstract void write(RepeaterParser writer, Object value);
}
