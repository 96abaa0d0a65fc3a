package app;

/** Kotlin's platform hook for attaching a suppressed exception. */
public final class ThrowableSupport {
    public static final class Platform {
        public static void addSuppressed(Throwable cause, Throwable exception) {
            cause.addSuppressed(exception);
        }
    }
}
