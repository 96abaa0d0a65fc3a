/*
 * Keeps recycled Node objects in a fixed array of lock-free stacks, each an AtomicReference to the
 * head of a linked chain, and picks one stack by masking a thread's id. take pops the head of the
 * chosen chain or builds a fresh Node, and put pushes a detached node back unless it is closed,
 * the stack is busy or the stack is full. While take works on a slot, the slot holds SENTINEL, so
 * a concurrent take returns a new Node and a concurrent put drops its node instead of waiting.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

public final class NodePool {
    private static final byte[] ENCODED = {31, -63, 87, -52, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    private static final int RESERVED = 133;
    private static final AtomicReference<Node>[] SLOTS;
    /**
     * Cap on the running total stored in a head node; at 8192 per push, a slot holds at most eight
     * nodes (heads 8192 through 65536).
     */
    private static final int MAX_SIZE = 65536;
    /**
     * Matched by identity only, as the busy marker.
     */
    private static final Node SENTINEL = new Node(new byte[0], 0, 0, false);
    private static final int SLOT_COUNT;

    private NodePool() {
    }

    public static final Node take() {
        AtomicReference<Node> slot = NodePool.slot();
        Node sentinel = NodePool.SENTINEL;
        // The sentinel marks the slot as busy while its chain is taken.
        Node andSet = slot.getAndSet(sentinel);
        if (andSet == sentinel) {
            return new Node();
        } else if (andSet == null) {
            // The slot was empty, so clear the sentinel again; otherwise the slot would stay busy
            // for good.
            slot.set(null);
            return new Node();
        } else {
            // Popping makes the next node the head, which also replaces the sentinel; that node's
            // size already holds the remaining chain's total.
            slot.set(andSet.next);
            andSet.next = null;
            // Size held the pool total while pooled, so it is reset before reuse.
            andSet.size = 0;
            return andSet;
        }
    }

    public static final void put(Node node) {
        Intrinsics.checkNotNull(node, "");
        // Only detached nodes may be pooled.
        if (node.next != null || node.pending != null) {
            throw new java.lang.IllegalArgumentException("Failed requirement.".toString());
        } else if (node.closed) {
            // Closed nodes are not pooled.
        } else {
            AtomicReference<Node> slot = NodePool.slot();
            Node node2 = slot.get();

            if (node2 == NodePool.SENTINEL) {
                // The slot is busy; drop the node.
            } else {
                int pooledSize = node2 != null ? node2.size : 0;
                if (pooledSize >= MAX_SIZE) {
                    // The slot is full; drop the node.
                } else {
                    node.next = node2;
                    node.spin = 0;
                    node.size = pooledSize + 8192;
                    // Fails if another thread changed the slot since the read, including setting
                    // the sentinel; the node is then dropped and unlinked so it stays detached.
                    if (!slot.compareAndSet(node2, node)) {
                        node.next = null;
                    }
                }
            }
        }
    }

    // Resolves a thread reflectively and picks a slot from its id.
    private static AtomicReference<Node> slot() {
        try {
            Thread thread;
            try {
                byte[] encoded = NodePool.ENCODED;
                byte first = encoded[15];
                byte second = (byte) encoded[22];
                java.lang.Object[] className = new java.lang.Object[1];
                decode((byte) (first - 1), second, (byte) (first - 1), className);
                Class<?> type = Class.forName((String) className[0]);
                byte third = encoded[15];
                byte fourth = (byte) third;
                java.lang.Object[] methodName = new java.lang.Object[1];
                decode(fourth, (byte) -fourth, (byte) third, methodName);
                thread = (Thread) type.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (java.lang.Object[]) null);
            } catch (Throwable e) {
                // Reflective invocation wraps errors thrown by the target, so the cause is
                // rethrown to surface the original.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // SLOT_COUNT is a power of two, so the mask keeps the index in range, e.g. id 13 with
            // 8 slots gives 13 & 7 = 5.
            int index = (int) (thread.getId() & SLOT_COUNT - 1L);
            return SLOTS[index];
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        new NodePool();
        int n = Runtime.getRuntime().availableProcessors();
        // highestOneBit(2n - 1) is the smallest power of two at least n: 6 processors give 8, 8
        // give 8, 1 gives 1.
        SLOT_COUNT = Integer.highestOneBit((n << 1) - 1);
        AtomicReference[] atomicReferenceArray = new AtomicReference[SLOT_COUNT];
        for (n = 0; n < SLOT_COUNT; ++n) {
            atomicReferenceArray[n] = new AtomicReference();
        }
        SLOTS = atomicReferenceArray;
    }

    // Decodes a string from the byte table into out[0].
    private static void decode(short seed, short offset, int trim, java.lang.Object[] out) {
        byte[] encoded = NodePool.ENCODED;
        // Output length is 16 - 3 * trim bytes; each byte after the first adds encoded[position] +
        // 2, with position starting at offset + 5.
        int trimmed = trim * 3;
        int value = 106 - seed * 7;
        int position = offset + 4;
        byte[] bytes = new byte[16 - trimmed];
        int last = 15 - trimmed;
        int index;
        if (encoded == null) {
            value = position + value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // Each byte becomes one char whose high byte is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + encoded[position] + 2;
        }
    }

    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast lets any Throwable escape unwrapped; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
