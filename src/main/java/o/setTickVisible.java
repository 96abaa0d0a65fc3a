/*
 * An unbounded queue over ConcurrentLinkedQueue that rejects null and keeps two running counters.
 * One counter rises with each accepted offer and the other with each successful poll.
 */
package o;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;

/** RxJava's SpscLinkedArrayQueue; dispatchDisplayHint and cancel count offers and polls. */
public final class setTickVisible<T> implements getLivenessAnimationPositionMultiplier<T> {
    private final ConcurrentLinkedQueue<T> queue = new ConcurrentLinkedQueue<>();
    final AtomicLong dispatchDisplayHint = new AtomicLong();
    final AtomicLong cancel = new AtomicLong();

    public setTickVisible(int bufferSize) {
    }

    @Override
    public final boolean cancel(T value) {
        if (value == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        this.queue.offer(value);
        this.dispatchDisplayHint.incrementAndGet();
        return true;
    }

    @Override
    public final T setObjects() {
        T value = this.queue.poll();
        // poll returns null only when the queue is empty, so only real removals are counted.
        if (value != null) {
            this.cancel.incrementAndGet();
        }
        return value;
    }

    @Override
    public final boolean cancel() {
        return this.queue.isEmpty();
    }

    @Override
    public final void startPreview() {
        // Draining through setObjects, rather than clearing the queue directly, keeps the poll
        // counter in step with each removed item.
        while (setObjects() != null) {
        }
    }
}
