package o;

/** Thrown when a spec's values lie outside their allowed range. */
final class SpecException extends Exception {
    private SpecException() {
    }

    static SpecException create() {
        return new SpecException();
    }
}
