/*
 * Static helpers that pass an AtomicReference, plus an e_ for two of the three calls, straight to
 * setTitleOptional and return its boolean result; the class keeps no state.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

/** RxJava's DisposableHelper under its real member names (see setTitleOptional). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DisposableRefs {
    private DisposableRefs() {
    }

    public static boolean setOnce(AtomicReference field, e_ d) {
        return setTitleOptional.cancel(field, d);
    }

    public static boolean replace(AtomicReference field, e_ d) {
        return setTitleOptional.setObjects(field, d);
    }

    public static boolean dispose(AtomicReference field) {
        return setTitleOptional.dispatchDisplayHint(field);
    }
}
