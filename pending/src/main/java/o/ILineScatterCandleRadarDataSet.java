/*
 * Adapts a DetectorResponse, which must be a setDecodedBytesInternal, to
 * java.util.function.DoublePredicate. test reads the predicate held in that wrapper's startPreview
 * field. and, or and negate convert their operand and their result between the two wrapper forms.
 * An adapter is unwrapped rather than nested, so a value that was already wrapped comes back out
 * as the object inside it.
 */
package o;

import java.util.function.DoublePredicate;

public final class ILineScatterCandleRadarDataSet implements DoublePredicate {
    /**
     * Every method casts this value to setDecodedBytesInternal, so any other DetectorResponse
     * fails with ClassCastException on first use.
     */
    public final DetectorResponse ResultCallback;

    public ILineScatterCandleRadarDataSet(DetectorResponse detectorResponse) {
        this.ResultCallback = detectorResponse;
    }

    @Override
    public final boolean test(double d) {
        DoublePredicate doublePredicate = ((setDecodedBytesInternal) this.ResultCallback).startPreview;
        return doublePredicate.test(d);
    }

    @Override
    public final DoublePredicate and(DoublePredicate doublePredicate) {
        DetectorResponse detectorResponse = this.ResultCallback;
        // The argument becomes a DetectorResponse. null stays null, an adapter yields the value it
        // wraps, and any other predicate is wrapped in a new setDecodedBytesInternal.
        DetectorResponse detectorResponse2 = doublePredicate == null ? null : doublePredicate instanceof ILineScatterCandleRadarDataSet ? ((ILineScatterCandleRadarDataSet) doublePredicate).ResultCallback : new setDecodedBytesInternal(doublePredicate);
        DoublePredicate doublePredicate2 = ((setDecodedBytesInternal) detectorResponse).startPreview;
        DoublePredicate doublePredicate3 = null;
        // The response is turned back into a DoublePredicate. A setDecodedBytesInternal gives up
        // its inner predicate, and any other response gets a fresh adapter. Example: passing an
        // adapter around setDecodedBytesInternal s makes the pair combine with s.startPreview
        // directly, with no extra adapter layer.
        if (detectorResponse2 != null) {
            if (detectorResponse2 instanceof setDecodedBytesInternal) {
                doublePredicate3 = ((setDecodedBytesInternal) detectorResponse2).startPreview;
            } else {
                doublePredicate3 = new ILineScatterCandleRadarDataSet(detectorResponse2);
            }
        }
        // The AND logic itself belongs to the inner predicate; this method only performs the
        // conversions around it.
        DoublePredicate doublePredicate4 = doublePredicate2.and(doublePredicate3);
        DetectorResponse detectorResponse3;
        if (doublePredicate4 == null) {
            detectorResponse3 = null;
        } else if (doublePredicate4 instanceof ILineScatterCandleRadarDataSet) {
            detectorResponse3 = ((ILineScatterCandleRadarDataSet) doublePredicate4).ResultCallback;
        } else {
            detectorResponse3 = new setDecodedBytesInternal(doublePredicate4);
        }
        // A null combination gives null instead of an adapter around null.
        if (detectorResponse3 == null) {
            return null;
        }
        return detectorResponse3 instanceof setDecodedBytesInternal ? ((setDecodedBytesInternal) detectorResponse3).startPreview : new ILineScatterCandleRadarDataSet(detectorResponse3);
    }

    @Override
    public final DoublePredicate or(DoublePredicate doublePredicate) {
        DetectorResponse detectorResponse = this.ResultCallback;
        DetectorResponse detectorResponse2 = doublePredicate == null ? null : doublePredicate instanceof ILineScatterCandleRadarDataSet ? ((ILineScatterCandleRadarDataSet) doublePredicate).ResultCallback : new setDecodedBytesInternal(doublePredicate);
        DoublePredicate doublePredicate2 = ((setDecodedBytesInternal) detectorResponse).startPreview;
        DoublePredicate doublePredicate3 = null;
        if (detectorResponse2 != null) {
            if (detectorResponse2 instanceof setDecodedBytesInternal) {
                doublePredicate3 = ((setDecodedBytesInternal) detectorResponse2).startPreview;
            } else {
                doublePredicate3 = new ILineScatterCandleRadarDataSet(detectorResponse2);
            }
        }
        // This is the same round trip as in and, with the inner predicate's or doing the work.
        DoublePredicate doublePredicate4 = doublePredicate2.or(doublePredicate3);
        DetectorResponse detectorResponse3;
        if (doublePredicate4 == null) {
            detectorResponse3 = null;
        } else if (doublePredicate4 instanceof ILineScatterCandleRadarDataSet) {
            detectorResponse3 = ((ILineScatterCandleRadarDataSet) doublePredicate4).ResultCallback;
        } else {
            detectorResponse3 = new setDecodedBytesInternal(doublePredicate4);
        }
        if (detectorResponse3 == null) {
            return null;
        }
        return detectorResponse3 instanceof setDecodedBytesInternal ? ((setDecodedBytesInternal) detectorResponse3).startPreview : new ILineScatterCandleRadarDataSet(detectorResponse3);
    }

    @Override
    public final DoublePredicate negate() {
        // Negation is delegated to the inner predicate, and its result passes through the same two
        // conversions used by and and or.
        DoublePredicate doublePredicate = ((setDecodedBytesInternal) this.ResultCallback).startPreview.negate();
        DetectorResponse detectorResponse = doublePredicate == null ? null : doublePredicate instanceof ILineScatterCandleRadarDataSet ? ((ILineScatterCandleRadarDataSet) doublePredicate).ResultCallback : new setDecodedBytesInternal(doublePredicate);
        if (detectorResponse == null) {
            return null;
        }
        return detectorResponse instanceof setDecodedBytesInternal ? ((setDecodedBytesInternal) detectorResponse).startPreview : new ILineScatterCandleRadarDataSet(detectorResponse);
    }
}
