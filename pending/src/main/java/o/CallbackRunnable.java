/*
 * Builds the real remote call for a queued call and hands it over. The call is created inside the
 * queued call's context scope and installed as its delegate under the call's lock, unless a
 * delegate is already set. Pending work is drained only when this run installed the delegate. A
 * removal task is then queued on the owning manager's serial executor.
 */
package o;

final class CallbackRunnable implements Runnable {
    private ChannelManager.ChannelHandle.QueuedCall callback;

    CallbackRunnable(ChannelManager.ChannelHandle.QueuedCall queuedCall) {
        this.callback = queuedCall;
    }

    @Override
    public final void run() {
        // The call is created while the queued call's scope is entered.
        CallScope previous = this.callback.context.enter();
        RemoteCall call;
        try {
            call = this.callback.this$1.newCall(this.callback.method, this.callback.options);
        } finally {
            this.callback.context.leave(previous);
        }
        DeferredCall deferredCall = this.callback;
        boolean delegateAlreadySet;
        synchronized (deferredCall) {
            delegateAlreadySet = deferredCall.delegate != null;
            if (!delegateAlreadySet) {
                if (call == null) {
                    throw new NullPointerException("call");
                }
                deferredCall.setDelegate(call);
            }
        }
        if (!delegateAlreadySet) {
            deferredCall.drainPending();
        }
        this.callback.this$1.this$0.serialExecutor.execute(this.callback.new RemovalTask());
    }
}
