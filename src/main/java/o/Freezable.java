package o;

// The type o.ValueMapper (a wrapped IntToDoubleFunction) declares; no member of it is called.
public interface Freezable {
}
