/*
 * Gives each thread its own Random, built on that thread's first get by calling Random's
 * no-argument constructor through reflection. Failures are rethrown as unchecked exceptions.
 */
package o;

import java.util.Random;

public final class installStatus$setObjects extends ThreadLocal {
    installStatus$setObjects() {
    }

    @Override // java.lang.ThreadLocal
    public final java.lang.Object initialValue() {
        return startPreview();
    }

    private static Random startPreview() {
        try {
            try {
                return (Random) Random.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable th) {
                // Reflection wraps constructor exceptions, so the wrapped cause is rethrown when
                // there is one.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any throwable passes through unchanged and needs no
        // throws clause.
        throw (T) thrown;
    }
}
