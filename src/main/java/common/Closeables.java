package common;

import java.io.Closeable;

/** Kotlin's Closeable.use finish (kotlin.io.CloseableKt) under this name. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
