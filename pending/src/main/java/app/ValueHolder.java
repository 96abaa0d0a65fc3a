/*
 * Holds one Value, and a Builder with its own, both starting as Defaults.EMPTY.
 */
package app;

public final class ValueHolder {
    public ValueTypes.Values.Value value = (ValueTypes.Values.Value) ValueTypes.Values.Defaults.EMPTY;

    public static final class Builder {
        ValueTypes.Values.Value value = (ValueTypes.Values.Value) ValueTypes.Values.Defaults.EMPTY;
    }
}
