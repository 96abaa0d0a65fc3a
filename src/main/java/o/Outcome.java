package o;

/** kotlin.Result's boxing: a value as it is, or a Failure holding the exception. */
public final class Outcome {
    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;

    public static java.lang.Object wrap(java.lang.Object value) {
        return value;
    }

    public static java.lang.Object of(java.lang.Object value) {
        return value;
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
