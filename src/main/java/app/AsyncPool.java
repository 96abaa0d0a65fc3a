/*
 * Looks up values in a BoundedCache whose keys are Entry wrappers, and recycles those wrappers
 * through one static queue shared by every AsyncPool instance. submit takes an Entry from the
 * queue or allocates one, uses it as the key for processor.get, then offers it back to the queue.
 * The cache's entryRemoved override also pushes keys it drops into the same queue. Every poll and
 * offer on that queue happens inside synchronized (queue).
 */
package app;

import java.util.Queue;

import core.Queues;
import o.BoundedCache;

public final class AsyncPool<A, B> {
    public final BoundedCache<Entry<A>, B> processor;

    // Lookup key; instances are pooled and reused.
    public static final class Entry<A> {
        /**
         * Shared across all pools and type arguments, so each access to it locks on the queue
         * object itself.
         */
        static final Queue<Entry<?>> pool = Queues.create(0);
        private A value;
        private int flags;
        private int index;

        /**
         * Takes a pooled Entry if the queue has one, else allocates one. It stores a and resets
         * index and flags to 0 whatever i and i2 hold, so keys wrapping equal values compare
         * equal.
         */
        public static <A> Entry<A> obtain(A a, int i, int i2) {
            Entry<A> entry;
            Queue<Entry<?>> queue = pool;
            synchronized (queue) {
                entry = (Entry) queue.poll();
            }
            if (entry == null) {
                entry = new Entry<>();
            }
            entry.value = a;
            entry.index = 0;
            entry.flags = 0;
            return entry;
        }

        private Entry() {
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (!(obj instanceof Entry)) {
                return false;
            }
            Entry entry = (Entry) obj;
            // value is dereferenced here and in hashCode, so an Entry wrapping null throws
            // NullPointerException when it is compared or hashed.
            return this.index == entry.index && this.flags == entry.flags && this.value.equals(entry.value);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // With flags 0 and index 0, as obtain always sets them, this is (0*31+0)*31 +
            // value.hashCode(), which is just value.hashCode().
            return (((this.flags * 31) + this.index) * 31) + this.value.hashCode();
        }
    }

    public AsyncPool() {
        this(250L);
    }

    public AsyncPool(long j) {
        // The anonymous subclass returns each key the cache removes to Entry.pool for later reuse.
        this.processor = new BoundedCache(j) {
            @Override
            public final void entryRemoved(java.lang.Object obj, java.lang.Object obj2) {
                Entry<A> entry = (Entry) obj;
                Queue<Entry<?>> queue = Entry.pool;
                synchronized (queue) {
                    queue.offer(entry);
                }
            }
        };
    }

    public final B submit(A a) {
        Entry<A> obtain = Entry.obtain(a, 0, 0);
        B result = (B) this.processor.get(obtain);
        Queue<Entry<?>> queue = Entry.pool;
        synchronized (queue) {
            // After the lookup the key goes back to the pool, so a later obtain may hand out this
            // same object again.
            queue.offer(obtain);
        }
        return result;
    }
}
