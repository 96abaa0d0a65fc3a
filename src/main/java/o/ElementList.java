package o;

// Base type of RowByteLimit.
public interface ElementList {
}
