package core;

// A JSON value (Gson's JsonElement shape) whose conversions ConvertibleValue fills in.
public abstract class ValueNode {
    public abstract int asInt();

    public abstract double asDouble();

    public abstract long asLong();

    public abstract String asString();

    public abstract Number asNumber();
}
