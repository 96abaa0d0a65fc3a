package o;

// A value added to a RowByteLimit.
public interface ElementValue {
}
