package o;

/** Kotlin's platform implementations: here only attaching a suppressed exception. */
public class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
