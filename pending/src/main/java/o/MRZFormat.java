/*
 * Forwards each int it receives to the downstream sink given to the superclass. The mode number
 * fixed at construction decides how: pass the value as it is, run a side action first, map it to
 * another value, expand it into several values, or drop it when a test fails. The source object
 * holds the function for that mode and is cast to the mode's type on every call.
 * dispatchDisplayHint passes the size hint downstream, but sends -1 in modes 7 and 8.
 */
package o;

import j$.util.function.IntFunction;

final class MRZFormat extends CircularRevealWidgetCircularRevealProperty  {
    /**
     * Selects the branch in both methods. Modes 0 through 7 each have their own branch in
     * startPreview, and any other value falls to the predicate branch.
     */
    private int mode;
    private java.lang.Object source;

    @Override
    public final void startPreview(int i) {
        int i2 = this.mode;
        if (i2 == 0) {
            this.dispatchDisplayHint.ResultCallback(i);
            return;
        }
        // Mode 1 runs the source's action on the value first and then forwards the same value
        // unchanged.
        if (i2 == 1) {
            ((setReadSAM) ((FragmentViewLifecycleOwner) this.source).startPreview).startPreview(i);
            this.dispatchDisplayHint.startPreview(i);
        } else if (i2 == 2) {
            this.dispatchDisplayHint.cancel(i);
        } else if (i2 == 3) {
            this.dispatchDisplayHint.startPreview(((MlImageInternal) (ItemSelectorState) ((FragmentViewLifecycleOwner) this.source).startPreview).cancel.applyAsInt(i));
        } else if (i2 == 4) {
            this.dispatchDisplayHint.ResultCallback(((IntFunction) ((glGetShaderSource) this.source).cancel).apply(i));
        } else if (i2 == 5) {
            this.dispatchDisplayHint.ResultCallback(((nAllocationElementData1D) ((setProgressColor) this.source).cancel).ResultCallback(i));
        } else if (i2 == 6) {
            this.dispatchDisplayHint.cancel(((setAutoSettings) (freeze) ((NoDocumentBuilder) this.source).startPreview).cancel.applyAsDouble(i));
        } else if (i2 != 7) {
            // The fallback branch is reached by mode 8 and any unlisted mode: the value goes
            // downstream only when the source's predicate accepts it, so it may produce nothing.
            if (((getDuration) (AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder) ((FragmentViewLifecycleOwner) this.source).startPreview).startPreview.test(i)) {
                this.dispatchDisplayHint.startPreview(i);
            }
        } else {
            // Mode 7 maps the value to a closeable holder, which may be null; its contents are
            // pushed into a getPfxPassPhrase built on this sink, and the holder is closed on both
            // the normal and the failing path.
            getHasOverlappingRendering rendering = (getHasOverlappingRendering) ((IntFunction) ((FragmentViewLifecycleOwner) this.source).startPreview).apply(i);
            if (rendering != null) {
                try {
                    rendering.setChildrenDrawingCacheEnabled().setObjects(new getPfxPassPhrase(this, 1));
                } catch (Throwable th) {
                    try {
                        rendering.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
            }
            if (rendering != null) {
                rendering.close();
            }
        }
    }

    @Override
    public final void dispatchDisplayHint(long j) {
        int i = this.mode;
        // Expanding (7) and filtering (8) change how many values come out, so these modes send -1
        // instead of j; all other modes forward j unchanged.
        if (i == 7) {
            this.dispatchDisplayHint.dispatchDisplayHint(-1L);
        } else if (i != 8) {
            this.dispatchDisplayHint.dispatchDisplayHint(j);
        } else {
            this.dispatchDisplayHint.dispatchDisplayHint(-1L);
        }
    }

    public MRZFormat(resolveInfiniteAmount amount, getRegisteredUiFragmentClass downstream, int i) {
        super(downstream);
        this.mode = i;
        this.source = amount;
    }
}
