package app;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;

/** A coroutine that is also its channel (kotlinx ChannelCoroutine), started active under its parent. */
public abstract class ChannelJob<E> extends ChannelCoroutine<E> {
    public ChannelJob(CoroutineContext context, Channel<E> channel) {
        super(context, channel, true, true);
    }
}
