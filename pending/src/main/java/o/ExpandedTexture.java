/*
 * Parallel search task built on CountedCompleter. Each task runs the helper over its own
 * spliterator into a sink taken from the options, then reads back a possible result. When
 * options.ResultCallback is false, any non-null result is passed straight to
 * ResultCallback(Object). When it is true, a result found in a task is published only from the
 * leftmost path, and onCompletion prefers the left child's accepted result over the right child's.
 * Child tasks share their parent's options.
 */
package o;

import j$.util.Spliterator;

import java.util.concurrent.CountedCompleter;

final class ExpandedTexture extends eCheckResult {
    /**
     * Read for the branch flag (ResultCallback), the sink source (setObjects), the test used in
     * onCompletion (cancel) and the value that startPreview returns.
     */
    private final MarkerOptions options;

    // Short-circuits with the result only when every ancestor reaches this task through its left child.
    private void onMatchFound(java.lang.Object obj) {
        MaterialButtonSavedState completer;
        for (CountedCompleter node = this; node != null; node = completer) {
            completer = (MaterialButtonSavedState) node.getCompleter();
            // If any ancestor is reached from outside its dispatchDisplayHint child, the walk ends
            // with a call to dispatchDisplayHint() and nothing is published from this task.
            if (completer != null && completer.dispatchDisplayHint != node) {
                dispatchDisplayHint();
                return;
            }
        }
        ResultCallback(obj);
    }

    ExpandedTexture(MarkerOptions markerOptions, getDisplayVersion helper, Spliterator spliterator) {
        super(helper, spliterator);
        this.options = markerOptions;
    }

    private ExpandedTexture(ExpandedTexture expandedTexture, Spliterator spliterator) {
        super(expandedTexture, spliterator);
        this.options = expandedTexture.options;
    }

    @Override // o.eCheckResult
    protected final java.lang.Object ResultCallback() {
        getDisplayVersion helper = this.cancel;
        getExposureTimeString sink = (getExposureTimeString) this.options.setObjects.cancel();
        helper.setObjects(sink, getDrawableState);
        // A null result means this range held no match, and the method then returns null in both
        // modes.
        java.lang.Object result = sink.cancel();
        if (!this.options.ResultCallback) {
            if (result != null) {
                ResultCallback(result);
            }
            return null;
        } else if (result != null) {
            onMatchFound(result);
            return result;
        } else {
            return null;
        }
    }

    @Override // o.eCheckResult
    protected final MaterialButtonSavedState ResultCallback(Spliterator spliterator) {
        return new ExpandedTexture(this, spliterator);
    }

    @Override
    public final void onCompletion(CountedCompleter countedCompleter) {
        if (this.options.ResultCallback) {
            // look at the left child first, then the right one
            ExpandedTexture child = (ExpandedTexture) this.dispatchDisplayHint;
            ExpandedTexture next;
            // The loop visits at most two children. previous starts as null and child as the left
            // one. After a miss, child becomes the right child. After a second miss, both point at
            // the right child, which ends the loop. On a leaf both children are null, so the body
            // never runs.
            for (ExpandedTexture previous = null; child != previous; previous = child, child = next) {
                java.lang.Object result = child.cancel();
                // A child's result counts only if options.cancel.setObjects accepts it. The parent
                // then stores that result and pushes it upward.
                if (result != null && this.options.cancel.setObjects(result)) {
                    cancel(result);
                    onMatchFound(result);
                    break;
                }
                next = (ExpandedTexture) this.ResultCallback;
            }
        }
        super.onCompletion(countedCompleter);
    }

    @Override // o.eCheckResult
    protected final java.lang.Object startPreview() {
        return this.options.startPreview;
    }
}
