package app;

// kotlin.Result's boxing under the name AndroidPlatform uses: a value, or a Failed holding the exception.
public final class Outcome {
    public static final Companion COMPANION = new Companion();
    public static final Companion Companion = COMPANION;

    private Outcome() {
    }

    public static Object create(Object value) {
        return value;
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static boolean isFailure(Object outcome) {
        return outcome instanceof Failed;
    }

    public static boolean isSucceeded(Object outcome) {
        return !(outcome instanceof Failed);
    }

    public static final class Failed {
        public final Throwable exception;

        public Failed(Throwable exception) {
            this.exception = exception;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
