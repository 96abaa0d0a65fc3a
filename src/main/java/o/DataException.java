package o;

/** Exception with a message; IgnoredDataException extends it. */
public class DataException extends java.lang.Exception {
    public DataException(String message) {
        super(message);
    }
}
