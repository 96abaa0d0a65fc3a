package o;

// The empty supertype its one subtype names.
public interface ResultProvider<R> {
}
