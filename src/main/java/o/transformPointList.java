/*
 * Wraps a BufferConfig source so that each subscriber receives it through a Flowable with a
 * backpressure buffer. Every subscribe call builds a new chain from the four stored settings, so
 * subscriptions share no buffer.
 */
package o;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

import io.reactivex.rxjava3.functions.Action;

// A Flowable stage that buffers values while the consumer falls behind; hands the work on to RxJava.
public final class transformPointList<T> extends UpstreamFlow<T, T> implements Publisher<T> {
    private final int capacity;
    private final boolean unbounded;
    private final boolean delayError;
    private final Action onOverflow;

    public transformPointList(BufferConfig<T> source, int capacity, boolean unbounded, boolean delayError, Action onOverflow) {
        super(source);
        this.capacity = capacity;
        this.unbounded = unbounded;
        this.delayError = delayError;
        this.onOverflow = onOverflow;
    }

    @Override
    public void subscribe(Subscriber<? super T> subscriber) {
        // With unbounded false, a full buffer of capacity items runs onOverflow and signals an
        // error. With delayError true, that error waits until the buffered items have been
        // delivered.
        setStackTrace.toFlowable(source).onBackpressureBuffer(capacity, delayError, unbounded, onOverflow).subscribe(subscriber);
    }
}
