/*
 * Holds the shared constants and small helpers for a segmented buffered channel built on
 * kotlinx.coroutines ChannelSegment objects. These include segment sizing read from system
 * properties, a set of distinct state marker objects exposed through getters, and a factory that
 * links each new segment to its predecessor's channel. It also has a two-step resume helper for
 * waiting continuations and arithmetic that packs flags into the high bits of a long counter.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelSegment;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class BufferedChannelState {
    /**
     * Placeholder segment with id -1, no predecessor and no channel. Passing it to createSegment
     * as the previous segment would fail the not-null channel check.
     */
    private static final ChannelSegment<java.lang.Object> nullSegment = new ChannelSegment<>(-1L, (ChannelSegment) null, (BufferedChannel) null, 0);
    /**
     * Read from a system property, defaulting to 32 and bounded to the range 1 through
     * Integer.MAX_VALUE.
     */
    public static final int segmentSize = ((int) SystemPropsKt.systemProp("kotlinx.coroutines.bufferedChannel.segmentSize", 32L, 1L, 2147483647L));
    /**
     * Same bounded system-property lookup, defaulting to 10000 iterations.
     */
    private static final int expandBufferCompletionWaitIterations = ((int) SystemPropsKt.systemProp("kotlinx.coroutines.bufferedChannel.expandBufferCompletionWaitIterations", 10000L, 1L, 2147483647L));
    /**
     * Each marker below is a separate instance. Its string serves only as a readable label.
     */
    public static final NamedSymbol stateBuffered = new NamedSymbol("BUFFERED");
    private static final NamedSymbol stateShouldBuffer = new NamedSymbol("SHOULD_BUFFER");
    private static final NamedSymbol stateSResumingByRcv = new NamedSymbol("S_RESUMING_BY_RCV");
    private static final NamedSymbol stateResumingByEb = new NamedSymbol("RESUMING_BY_EB");
    private static final NamedSymbol statePoisoned = new NamedSymbol("POISONED");
    private static final NamedSymbol stateDoneRcv = new NamedSymbol("DONE_RCV");
    private static final NamedSymbol stateInterruptedSend = new NamedSymbol("INTERRUPTED_SEND");
    private static final NamedSymbol stateInterruptedRcv = new NamedSymbol("INTERRUPTED_RCV");
    private static final NamedSymbol stateChannelClosed = new NamedSymbol("CHANNEL_CLOSED");
    private static final NamedSymbol stateSuspend = new NamedSymbol("SUSPEND");
    private static final NamedSymbol stateSuspendNoWaiter = new NamedSymbol("SUSPEND_NO_WAITER");
    private static final NamedSymbol stateFailed = new NamedSymbol("FAILED");
    private static final NamedSymbol stateNoReceiveResult = new NamedSymbol("NO_RECEIVE_RESULT");
    private static final NamedSymbol stateCloseHandlerClosed = new NamedSymbol("CLOSE_HANDLER_CLOSED");
    private static final NamedSymbol stateCloseHandlerInvoked = new NamedSymbol("CLOSE_HANDLER_INVOKED");
    private static final NamedSymbol stateNoCloseCause = new NamedSymbol("NO_CLOSE_CAUSE");

    public static final NamedSymbol getStateSuspendNoWaiter() {
        return stateSuspendNoWaiter;
    }

    public static final ChannelSegment getNullSegment() {
        return nullSegment;
    }

    public static final NamedSymbol getStateResumingByEb() {
        return stateResumingByEb;
    }

    public static final NamedSymbol getStateSResumingByRcv() {
        return stateSResumingByRcv;
    }

    public static final NamedSymbol getStateSuspend() {
        return stateSuspend;
    }

    public static final NamedSymbol getStateCloseHandlerInvoked() {
        return stateCloseHandlerInvoked;
    }

    public static final NamedSymbol getStatePoisoned() {
        return statePoisoned;
    }

    public static final NamedSymbol getStateDoneRcv() {
        return stateDoneRcv;
    }

    public static final NamedSymbol getStateShouldBuffer() {
        return stateShouldBuffer;
    }

    public static final int getExpandBufferCompletionWaitIterations() {
        return expandBufferCompletionWaitIterations;
    }

    public static final NamedSymbol getStateNoCloseCause() {
        return stateNoCloseCause;
    }

    public static final NamedSymbol getStateInterruptedSend() {
        return stateInterruptedSend;
    }

    public static final NamedSymbol getStateNoReceiveResult() {
        return stateNoReceiveResult;
    }

    public static final NamedSymbol getStateInterruptedRcv() {
        return stateInterruptedRcv;
    }

    public static final NamedSymbol getStateCloseHandlerClosed() {
        return stateCloseHandlerClosed;
    }

    public static final NamedSymbol getStateFailed() {
        return stateFailed;
    }

    /**
     * Function-reference object that adapts createSegment to Function2. The first argument arrives
     * boxed as a Number and is unboxed to the long id. The second argument is the previous
     * segment.
     */
    static class SegmentCreator extends FunctionReferenceBase implements Function2 {
        public static final SegmentCreator INSTANCE = new SegmentCreator();

        SegmentCreator() {
            super(2, BufferedChannelState.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);
        }

        @Override
        public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
            return BufferedChannelState.createSegment(((Number) first).longValue(), (ChannelSegment) second);
        }
    }

    public static final <E> KFunction<ChannelSegment<E>> getSegmentCreator() {
        // Returns the single shared instance, cast to KFunction so callers can use it as a typed
        // segment factory.
        return (KFunction) SegmentCreator.INSTANCE;
    }

    public static final NamedSymbol getStateChannelClosed() {
        return stateChannelClosed;
    }

    /**
     * The new segment inherits the predecessor's channel, so prev must already belong to a
     * channel. For example, createSegment(7, s) returns segment 7 linked after s, with zero
     * pointers and the same channel as s.
     */
    public static final ChannelSegment createSegment(long id, ChannelSegment prev) {
        BufferedChannel channel = prev.getChannel();
        Intrinsics.checkNotNull(channel);
        return new ChannelSegment<>(id, prev, channel, 0);
    }

    /**
     * Uses the continuation's two-step resume. A null token means the resume was refused, so false
     * is returned with nothing completed. A non-null token must be handed back to completeResume
     * to finish delivering value.
     */
    public static final boolean trySendInternal(ResumableContinuation continuation, java.lang.Object value, Function1 onCancellation) {
        java.lang.Object token = continuation.tryResume(value, null, onCancellation);
        if (token == null) {
            return false;
        }
        continuation.completeResume(token);
        return true;
    }

    /**
     * Shifts bits into position 60 and above and adds counter below it. The counter must stay
     * under 2^60, or it carries into the high bits. Example: packHighBits(5, 2) equals (2L << 60)
     * + 5.
     */
    public static final long packHighBits(long counter, int bits) {
        return (((long) bits) << 60) + counter;
    }

    /**
     * Widens an int to a long, except that Integer.MAX_VALUE becomes Long.MAX_VALUE so it remains
     * the largest value in the wider type. For example, 64 becomes 64.
     */
    public static final long intToLong(int value) {
        if (value == 0) {
            return 0;
        }
        return value != Integer.MAX_VALUE ? (long) value : Long.MAX_VALUE;
    }

    /**
     * Adds bit 62 (1L << 62) when flag is true. For example, withFlag(10, true) equals (1L << 62)
     * + 10, and withFlag(10, false) equals 10.
     */
    public static final long withFlag(long value, boolean flag) {
        return (flag ? 4611686018427387904L : 0L) + value;
    }
}
