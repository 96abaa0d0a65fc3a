/*
 * Decides per instance whether a callback step is wrapped: mode zero wraps the parent in a
 * ChainedStep, and any other mode returns the parent unchanged.
 */
package o;

final class ChainedCallback extends CallbackProvider {
    private int mode;

    public ChainedCallback(CallbackOwner hostView, int delay, int mode) {
        this.mode = mode;
        super(hostView, delay);
    }

    @Override
    final CallbackStep wrap(int intervalMs, final CallbackStep parentCallback) {
        if (mode != 0) {
            return parentCallback;
        }
        return new ChainedStep(this, parentCallback, 0);
    }
}
