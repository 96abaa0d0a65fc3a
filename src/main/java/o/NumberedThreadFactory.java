/*
 * Extends FailureHolder with a failure built from a continuation and an optional cause. It also
 * keeps a volatile _resumed flag that is changed atomically through the static setObjects updater.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class NumberedThreadFactory extends FailureHolder {

    /**
     * Starts at 0. newUpdater finds the field by name and requires a volatile int, so renaming it
     * or changing its type makes class initialization throw.
     */
    private volatile int _resumed = 0;
    static final AtomicIntegerFieldUpdater setObjects = AtomicIntegerFieldUpdater.newUpdater(NumberedThreadFactory.class, "_resumed");

    public NumberedThreadFactory(IDocumentReaderBackendProcessing<?> processing, Throwable cause, boolean z) {
        // A static helper is needed because the super call must be the first statement, which
        // leaves no room for local logic beforehand.
        super(orCancellation(processing, cause), z);
    }

    // a missing cause becomes a CancellationException naming the continuation
    private static Throwable orCancellation(IDocumentReaderBackendProcessing<?> processing, Throwable cause) {
        Throwable result;
        if (cause != null) {
            result = cause;
        } else {
            // A null cause gives, for example, "Continuation X was cancelled normally", where X is
            // the continuation's toString.
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            sb.append("Continuation ");
            sb.append(processing);
            sb.append(" was cancelled normally");
            result = new CancellationException(sb.toString());
        }
        return result;
    }
}
