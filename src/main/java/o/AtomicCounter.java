/*
 * Counter that adds one to an AtomicLong on each increment call, atomically.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

final class AtomicCounter implements Counter {
    private final AtomicLong counter = new AtomicLong();

    @Override
    public final void increment() {
        this.counter.getAndAdd(1L);
    }
}
