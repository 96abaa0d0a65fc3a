package app;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

public final class ErrorReportingSubscriber<E> extends ChannelJob implements ProducerHandle<E> {
    public ErrorReportingSubscriber(CoroutineContext context, MessageChannel channel) {
        super(context, channel);
    }

    @Override
    public final boolean isActive() {
        return super.isActive();
    }

    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        // The cause goes to the context's exception handler only if closing the channel did not
        // take it and it was not handled.
        if (!getChannel().close(cause) && !handled) {
            CoroutineErrors.handleException(getContext(), cause);
        }
    }

    @Override
    public final void onCompleted(Object obj) {
        // the completion value must be Unit
        Unit value = (Unit) obj;
        ((ClosableChannel) getChannel()).close(null);
    }
}
