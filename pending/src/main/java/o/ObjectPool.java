/*
 * Hands out pooled items from a lazily created slot array, searching the slots round-robin and
 * creating items on demand. Subclasses supply the array and the items. acquire and release share
 * count, nextIndex and items under the pool's own monitor. Each item decides through tryAcquire
 * whether it can be taken. release returns waiters, which are resumed after the lock is dropped.
 */
package o;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class ObjectPool<S extends PooledItem<?>> {

    private S[] items;
    /**
     * Counts acquires not yet released; release resets nextIndex to 0 when this drops to zero.
     */
    private int count;
    private int nextIndex;
    private PoolState state;

    public static final int countOf(ObjectPool pool) {
        return pool.count;
    }

    public static final PooledItem[] itemsOf(ObjectPool pool) {
        return pool.items;
    }

    protected final S[] getItems() {
        return items;
    }

    protected final int getCount() {
        return count;
    }

    protected abstract S createItem();

    protected abstract S[] createItemArray();

    public final S acquire() {
        S[] items;
        int nextIndex;
        S s;
        synchronized (this) {
            items = this.items;
            if (items == null) {
                items = createItemArray();
                this.items = items;
            } else if (this.count >= items.length) {
                items = (S[]) Arrays.copyOf(items, items.length << 1);
                Intrinsics.checkNotNull(items, "");
                this.items = items;
            }
            nextIndex = this.nextIndex;
            // Walk the slots round-robin until an item accepts this pool.
            do {
                S s2 = items[nextIndex];
                s = s2;
                if (s2 == null) {
                    s = createItem();
                    items[nextIndex] = s;
                }
                nextIndex++;
                if (nextIndex >= items.length) {
                    nextIndex = 0;
                }
                Intrinsics.checkNotNull(s, "");
            } while (!s.tryAcquire(this));
            this.nextIndex = nextIndex;
            this.count++;
        }
        return s;
    }

    public final void release(S s) {
        Resumable[] waiters;
        synchronized (this) {
            this.count--;
            if (this.count == 0) {
                this.nextIndex = 0;
            }
            Intrinsics.checkNotNull(s, "");
            waiters = s.release(this);
        }
        // Waiters are resumed outside the synchronized block, so their code never runs while this
        // pool's monitor is held; null entries are skipped.
        for (Resumable waiter : waiters) {
            if (waiter != null) {
                Outcome.Companion companion = Outcome.COMPANION;
                waiter.resume(Outcome.of(Unit.INSTANCE));
            }
        }
    }
}
