package o

object ChannelEmitter {
    /**
     * Emits every element received from [channel] to [collector]. When [consume] is set the
     * channel is cancelled afterwards, with the failure as cause if one occurred.
     */
    @JvmStatic
    suspend fun <T> collectSafely(
        collector: ValueCollector<in T>,
        channel: ValueChannel<out T>,
        consume: Boolean
    ) {
        // A failed collector rethrows its stored error at once, before the channel is iterated or
        // cancelled.
        if (collector is FailedCollector) {
            throw collector.error
        }
        try {
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                collector.emit(iterator.next())
            }
        } catch (th: Throwable) {
            // On failure the channel is cancelled with that failure as cause, and the original
            // throwable is rethrown unchanged.
            if (consume) {
                ChannelCancellation.cancelConsumed(channel, th)
            }
            throw th
        }
        // Reached only after normal completion, so the cause is null.
        if (consume) {
            ChannelCancellation.cancelConsumed(channel, null)
        }
    }
}
