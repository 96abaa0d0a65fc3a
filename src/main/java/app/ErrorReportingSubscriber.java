/*
 * Coroutine producer job that closes its channel when the job ends: with no cause on normal
 * completion, or with the cause on cancellation. If the channel was already closed and the failure
 * was not handled, the cause goes to the context's coroutine exception handler so it is not lost.
 */
package app;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class ErrorReportingSubscriber<E> extends ChannelJob<E> implements ProducerScope<E> {
    public ErrorReportingSubscriber(CoroutineContext context, Channel channel) {
        super(context, channel);
    }

    @Override
    public final boolean isActive() {
        return super.isActive();
    }

    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        // close returns false when the channel was already closed, which is the only case that can
        // send the cause to the handler.
        if (!getChannel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }

    @Override
    public final void onCompleted(Unit obj) {
        // the completion value must be Unit
        Unit value = (Unit) obj;
        ((SendChannel) getChannel()).close(null);
    }
}
