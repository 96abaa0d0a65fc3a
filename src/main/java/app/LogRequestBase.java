package app;

// Outer type of the builder contract that app/LogRequestBuilder extends; no members are called on it.
public final class LogRequestBase {
    public interface Builder {
    }
}
