/*
 * Holds two shared callbacks. startPreview does nothing when run, and setObjects wraps any error
 * it receives in OnErrorNotImplementedException and passes it to
 * lambdaloadActiveContexts9.setObjects.
 */
package o;

import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

/** RxJava's Functions: startPreview is EMPTY_ACTION, setObjects is ON_ERROR_MISSING. */
public final class g2 {
    public static final Action startPreview = Functions.EMPTY_ACTION;
    public static final lambdafromZipStream14<Throwable> setObjects =
            error -> lambdaloadActiveContexts9.setObjects(new OnErrorNotImplementedException(error));

    private g2() {
    }
}
