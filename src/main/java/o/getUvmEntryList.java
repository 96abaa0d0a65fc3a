/*
 * A Main dispatcher that fails on every dispatch: isDispatchNeeded and dispatch both throw an
 * IllegalStateException carrying the stored cause and hint.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The Main dispatcher that stands when none could be made: every use fails with the cause and hint. */
public final class getUvmEntryList extends MainCoroutineDispatcher {
    private final Throwable cause;
    private final String errorHint;

    public getUvmEntryList(Throwable cause, String errorHint) {
        this.cause = cause;
        this.errorHint = errorHint;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        // Returning itself makes the immediate variant fail the same way.
        return this;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        throw missing();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        throw missing();
    }

    private IllegalStateException missing() {
        String message = "Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android'";
        // A null hint leaves the base message unchanged; otherwise the hint is appended directly,
        // with no separator.
        return new IllegalStateException(errorHint == null ? message : message + errorHint, cause);
    }
}
