/*
 * A CancellationException that keeps a source job and can make a copy of itself with the same
 * message and source, caused by the original.
 */
package o;

import java.util.concurrent.CancellationException;

public final class CancellationWrapper extends CancellationException implements sendAccessibilityEventUnchecked {
    /**
     * Transient, so the job is not written if the exception is serialized.
     */
    private transient getCheckedIdsSortedByChildOrder source;

    @Override
    public final Throwable dispatchDisplayHint() {
        String str = getMessage();
        // A null message becomes empty for the copy.
        if (str == null) {
            str = "";
        }
        CancellationWrapper replacementException = new CancellationWrapper(str, source);
        replacementException.initCause((Throwable)this);
        return (Throwable)replacementException;
    }

    private CancellationWrapper(String str, getCheckedIdsSortedByChildOrder job) {
        super(str);
        source = job;
    }

}
