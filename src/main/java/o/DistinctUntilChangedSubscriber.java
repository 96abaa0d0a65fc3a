/*
 * Forwards values downstream but drops any value equal to the last one forwarded. Both onBegin and
 * onEnd clear the remembered value and null flag, so each run starts fresh.
 */
package o;

final class DistinctUntilChangedSubscriber extends ForwardingSubscriber {
    private java.lang.Object lastValue;
    private boolean hasNullEmitted;

    DistinctUntilChangedSubscriber(ElementSubscriber downstream) {
        super(downstream);
    }

    @Override
    public final void onValue(java.lang.Object value) {
        if (value == null) {
            if (!hasNullEmitted) {
                hasNullEmitted = true;
                // Clearing lastValue after a null makes the next non-null value always pass.
                downstream.onValue(lastValue = null);
            }
        } else if (lastValue == null || !value.equals(lastValue)) {
            downstream.onValue((lastValue = value));
        }
    }

    @Override
    public final void onEnd() {
        lastValue = null;
        hasNullEmitted = false;
        downstream.onEnd();
    }

    @Override
    public final void onBegin(long size) {
        lastValue = null;
        hasNullEmitted = false;
        // Passes -1 rather than size, since dropping repeats makes the forwarded count differ from
        // it.
        downstream.onBegin(-1);
    }
}
