package common;

import java.io.Closeable;

// Kotlin's use-block close (kotlin.io.CloseableKt.closeFinally) under the name TextSource calls.
final class CloseableUtils {
    private CloseableUtils() {
    }

    static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
