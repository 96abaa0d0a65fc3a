/*
 * Stores a flag into the enclosing ReadRFID and, while that instance's setIconSize is set,
 * restarts its delayed cancel task.
 */
package o;

public final class RfidStateUpdater implements Runnable {
    private ReadRFID.startPreview owner;
    private boolean enabled;

    @Override
    public final void run() {
        ReadRFID.startPreview startpreview = this.owner;
        ReadRFID readRFID = startpreview.this$0;
        readRFID.dispatchDisplayHint = this.enabled;
        if (readRFID.setIconSize) {
            // A null token clears every pending callback and message on the handler, so earlier
            // timeouts do not fire.
            startpreview.this$0.ResultCallback.removeCallbacksAndMessages((java.lang.Object) null);
            if (startpreview.this$0.dispatchDisplayHint) {
                // Reposts only when the flag is true, with 300000 ms, or five minutes, counted
                // again from now.
                startpreview.this$0.ResultCallback.postDelayed(startpreview.this$0.cancel, 300000L);
            }
        }
    }

    public RfidStateUpdater(ReadRFID.startPreview startpreview, boolean z) {
        this.owner = startpreview;
        this.enabled = z;
    }
}
