/*
 * Turns a clearData source into a stream that emits one setProvider value. Each subscription takes
 * a fresh clearData from setObjects.startPreview() and hands the observer a setObjects handle.
 * Unless the observer cancelled during that hand-off, the source is then started with the handle
 * as its callback. The handle forwards a value and then a completion, or an error. Its
 * ResultCallback() sets the cancel flag and calls ResultCallback() on the source.
 */
package o;

final class getViewMeasuredSizeCross<T> extends trackLimboChange<setProvider<T>> {
    private final clearData<T> setObjects;

    /**
     * Per-subscription handle: it is the observer's cancel handle (e_) and also the source's
     * callback (TabIndicatorInterpolator).
     */
    static final class setObjects<T> implements e_, TabIndicatorInterpolator<T> {
        /**
         * volatile so a cancel made on another thread is visible to the callbacks.
         */
        volatile boolean cancel;
        /**
         * Set just before the completion call; once true, any later throwable goes to
         * lambdaloadActiveContexts9.setObjects instead of downstream, so downstream never sees an
         * error after completion.
         */
        private boolean ResultCallback = false;
        private final clearData<?> dispatchDisplayHint;
        private final CustomRemoteModelBuilder<? super setProvider<T>> setObjects;

        setObjects(clearData<?> source, CustomRemoteModelBuilder<? super setProvider<T>> downstream) {
            this.dispatchDisplayHint = source;
            this.setObjects = downstream;
        }

        @Override // o.TabIndicatorInterpolator
        public final void dispatchDisplayHint(clearData<T> single, setProvider<T> value) {
            if (this.cancel) {
                return;
            }
            try {
                this.setObjects.ResultCallback(value);
                // A cancel issued while the value was being delivered suppresses the completion.
                if (!this.cancel) {
                    this.ResultCallback = true;
                    this.setObjects.p_();
                }
            } catch (Throwable t) {
                deserializeFromBytes.setObjects(t);
                if (this.ResultCallback) {
                    lambdaloadActiveContexts9.setObjects(t);
                } else if (!this.cancel) {
                    try {
                        this.setObjects.setObjects(t);
                    } catch (Throwable inner) {
                        deserializeFromBytes.setObjects(inner);
                        // If reporting the error itself throws, both throwables are wrapped
                        // together in getNumbers.
                        Throwable[] es = {t, inner};
                        lambdaloadActiveContexts9.setObjects(new getNumbers(es));
                    }
                }
            }
        }

        @Override // o.TabIndicatorInterpolator
        public final void dispatchDisplayHint(clearData<T> source, Throwable e) {
            // No error is reported when source.dispatchDisplayHint() returns true.
            if (source.dispatchDisplayHint()) {
                return;
            }
            try {
                this.setObjects.setObjects(e);
            } catch (Throwable inner) {
                deserializeFromBytes.setObjects(inner);
                Throwable[] es = {e, inner};
                lambdaloadActiveContexts9.setObjects(new getNumbers(es));
            }
        }

        @Override // o.e_
        public final void ResultCallback() {
            this.cancel = true;
            this.dispatchDisplayHint.ResultCallback();
        }
    }

    getViewMeasuredSizeCross(clearData<T> source) {
        this.setObjects = source;
    }

    @Override // o.trackLimboChange
    public final void setObjects(CustomRemoteModelBuilder<? super setProvider<T>> observer) {
        // startPreview() supplies the clearData for this subscriber, so each subscription drives
        // its own source.
        clearData<T> single = this.setObjects.startPreview();
        setObjects<T> parent = new setObjects<>(single, observer);
        observer.startPreview(parent);
        // The observer may cancel inside startPreview; in that case the source is never started.
        if (!parent.cancel) {
            single.setObjects(parent);
        }
    }
}
