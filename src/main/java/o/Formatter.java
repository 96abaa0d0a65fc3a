package o;

// A formatter of a value (o/AdditionalDataFormatter formats through toString); no members are called on it.
public interface Formatter<R, V> {
}
