package o;

// A source of one value, read again on each provide.
public interface ObjectProvider {
    java.lang.Object provide();
}
