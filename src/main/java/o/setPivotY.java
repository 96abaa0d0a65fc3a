/*
 * Adapts a LongFunction: startPreview(long) returns whatever the wrapped function gives for the
 * same argument.
 */
package o;

import java.util.function.LongFunction;

public final class setPivotY implements convertInputStreamToString {
    public final LongFunction cancel;

    public setPivotY(LongFunction cancel) {
        this.cancel = cancel;
    }

    @Override
    public final java.lang.Object startPreview(long j) {
        return this.cancel.apply(j);
    }
}
