/*
 * Linked-list node that packs a pointer count and a cleaned-slot count into one volatile int,
 * updated through a shared AtomicIntegerFieldUpdater. tryAcquire adds one pointer with a
 * compare-and-set loop. It refuses once the value equals the subclass sentinel and the node is not
 * the tail, which is the same test isRemoved reports.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class RefCountedNode<S extends RefCountedNode<S>> extends LinkedNode<S> implements Removable {
    public static final AtomicIntegerFieldUpdater<RefCountedNode> cleanedAndPointersUpdater;
    public final long id;

    // Upper 16 bits count pointers, lower bits count cleaned slots.
    private volatile int cleanedAndPointers;

    public RefCountedNode(final long id, final S node, final int pointers) {
        super(node);
        this.id = id;
        // Starts with the given pointer count in the upper bits and zero cleaned slots.
        this.cleanedAndPointers = pointers << 16;
    }

    public abstract void dispatch(final int index, final CoroutineContext context);

    @Override
    public final boolean isRemoved() {
        return RefCountedNode.cleanedAndPointersUpdater.get(this) == this.getSentinel() && !this.isTail();
    }

    public abstract int getSentinel();

    public final boolean tryAcquire() {
        while (true) {
            final int value = RefCountedNode.cleanedAndPointersUpdater.get(this);
            if (value == this.getSentinel() && !this.isTail()) {
                break;
            }
            // Adding 65536, which is 1<<16, raises the pointer count by one; a failed
            // compare-and-set rereads the value and retries.
            if (RefCountedNode.cleanedAndPointersUpdater.compareAndSet(this, value, value + 65536)) {
                return true;
            }
        }
        return false;
    }

    static {
        cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(RefCountedNode.class, "cleanedAndPointers");
    }
}
