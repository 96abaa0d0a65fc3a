package o;

import io.reactivex.rxjava3.exceptions.Exceptions;

/** RxJava's Exceptions: setObjects rethrows fatal errors. */
public final class deserializeFromBytes {
    private deserializeFromBytes() {
    }

    public static void setObjects(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
