/*
 * Keeps one lock-free state slot: clauses are recorded into it, and a failure callback moves it to
 * a terminal marker. Every change goes through compare-and-set on the volatile state field inside
 * a retry loop, so concurrent registrations and the callback each reread state and retry rather
 * than overwrite one another. trySelectInternal reports what it found in the current state as an
 * integer code, and invoke routes a cause into ResultCallback.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class ResumeState<R> extends RemoteModelFileManager implements getNumberLocale<R> {
    private java.lang.Object owner;
    private int resourceId;
    private List<ResumeState<R>.Node> nodes;
    private volatile java.lang.Object state;
    /**
     * Every read and compare-and-set of state goes through this updater. It is bound to the field
     * by name, so renaming state makes class initialisation fail.
     */
    private static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(ResumeState.class, java.lang.Object.class, "state");
    private onHasView context;

    @Override
    public java.lang.Object invoke(java.lang.Object cause) {
        ResultCallback((Throwable) cause);
        return Unit.INSTANCE;
    }

    public final class Node {
    }

    @Override
    public final onHasView setObjects() {
        return this.context;
    }

    @Override
    public final void cancel(getDecorationLengthCrossAxis<?> owner, int resourceId) {
        this.owner = owner;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean setObjects(java.lang.Object clause, java.lang.Object result) {
        return trySelectInternal(clause, result) == 0;
    }

    /**
     * Returns 3 when state is the ResultCallback marker or a Node, 2 when it is the
     * dispatchDisplayHint marker, and 1 once the clause has been recorded; a failed
     * compare-and-set goes round the loop and rereads state.
     */
    public final int trySelectInternal(java.lang.Object clause, java.lang.Object result) {
        while (true) {
            java.lang.Object current = stateUpdater.get(this);
            // A removeInternal state is spun on until another thread replaces it.
            if (current instanceof removeInternal) {
                continue;
            }
            if (Intrinsics.areEqual(current, (java.lang.Object) tableContainsColumn.ResultCallback()) || (current instanceof ResumeState.Node)) {
                return 3;
            }
            if (Intrinsics.areEqual(current, (java.lang.Object) tableContainsColumn.dispatchDisplayHint())) {
                return 2;
            }
            // The first clause replaces the cancel marker with a one-element list; later clauses
            // are combined into the existing list by setView.cancel.
            if (Intrinsics.areEqual(current, (java.lang.Object) tableContainsColumn.cancel())) {
                List singletonList = Collections.singletonList(clause);
                Intrinsics.checkNotNullExpressionValue(singletonList, "");
                if (stateUpdater.compareAndSet(this, current, singletonList)) {
                    return 1;
                }
            } else if (current instanceof List) {
                List updated = setView.cancel((Collection) current, clause);
                if (stateUpdater.compareAndSet(this, current, updated)) {
                    return 1;
                }
            } else {
                throw new IllegalStateException(("Unexpected state: " + current).toString());
            }
        }
    }

    @Override
    public final void ResultCallback(Throwable cause) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        java.lang.Object current;
        // Unless state already equals the ResultCallback marker, it is swapped to the
        // dispatchDisplayHint marker, so later trySelectInternal calls return 2; the cause itself
        // is not stored.
        do {
            atomicReferenceFieldUpdater = stateUpdater;
            current = atomicReferenceFieldUpdater.get(this);
            if (current == tableContainsColumn.ResultCallback()) {
                return;
            }
        } while (!atomicReferenceFieldUpdater.compareAndSet(this, current, tableContainsColumn.dispatchDisplayHint()));
    }
}
