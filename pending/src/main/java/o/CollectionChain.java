/*
 * Walks a chain of sources in order and hands each element to an action. The current source is
 * held in startPreview, and further sources are popped from a stack. setObjects is nulled once the
 * chain is finished, so later dispatchDisplayHint calls return at once. cancel(Object) moves on by
 * one element and reports whether one was given, while dispatchDisplayHint(Object) drains
 * everything that remains. The typed overloads only widen their argument to Object and forward it.
 */
package o;

import j$.util.Spliterator;

import java.util.Deque;

abstract class CollectionChain extends performDetach implements getItemBackgroundResource {
    public final void ResultCallback(onMissing missing) {
        dispatchDisplayHint(missing);
    }

    @Override
    public final boolean cancel(java.lang.Object action) {
        if (!CrashlyticsBackgroundWorker4()) {
            return false;
        }
        boolean advanced = ((getItemBackgroundResource) startPreview).cancel(action);
        // When the current source is used up and no this.cancel source is set, the next entry is
        // popped from ResultCallback, made current, and the call is retried on it, so an empty
        // source is skipped instead of ending the chain.
        if (!advanced) {
            if (this.cancel == null) {
                LocalStoreExternalSyntheticLambda3 lambda = (LocalStoreExternalSyntheticLambda3) performDetach.setObjects(ResultCallback);
                if (lambda != null) {
                    getItemBackgroundResource next = lambda.indexOfChild();
                    startPreview = next;
                    return next.cancel(action);
                }
            }
            // Reached only when no further source can be taken; clearing setObjects makes later
            // dispatchDisplayHint calls return without doing anything.
            setObjects = null;
        }
        return advanced;
    }

    public final boolean cancel(setSdkVersion version) {
        return cancel((java.lang.Object) version);
    }

    @Override
    public final void dispatchDisplayHint(java.lang.Object action) {
        if (setObjects != null) {
            if (startPreview != null) {
                // With a current source, stepping one element at a time through cancel lets it
                // roll over to each following source.
                while (cancel(action)) {
                }
                return;
            }
            Spliterator spliterator = this.cancel;
            if (spliterator == null) {
                // With no current source, every entry left on the stack gets the action directly,
                // and then the chain is marked done.
                Deque stack = indexOfChild();
                while (true) {
                    LocalStoreExternalSyntheticLambda3 lambda = (LocalStoreExternalSyntheticLambda3) performDetach.setObjects(stack);
                    if (lambda == null) {
                        break;
                    }
                    lambda.cancel(action);
                }
                setObjects = null;
                return;
            }
            ((getItemBackgroundResource) spliterator).dispatchDisplayHint(action);
        }
    }

    public final void dispatchDisplayHint(setReadSAM sam) {
        dispatchDisplayHint((java.lang.Object) sam);
    }

    public final boolean setObjects(setReadSAM sam) {
        return cancel(sam);
    }

    public final void startPreview(setSdkVersion version) {
        dispatchDisplayHint(version);
    }

    public final boolean startPreview(onMissing missing) {
        return cancel(missing);
    }

    CollectionChain(LocalStoreExternalSyntheticLambda3 lambda) {
        super(lambda);
    }
}
