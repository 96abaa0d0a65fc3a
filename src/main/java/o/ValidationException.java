package o;

// An input check's failure, carrying the check's error code.
public final class ValidationException extends Exception {
    public final int code;

    public ValidationException(int code) {
        this.code = code;
    }
}
