package o;

// Thrown by HomeAdapter for a home row of a type it has no view for.
public final class UnknownItemException extends RuntimeException {
    public UnknownItemException() {
        super("Unknown home item");
    }
}
