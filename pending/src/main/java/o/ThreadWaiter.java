/*
 * Blocks a thread until a parent job settles, then returns its value or throws its stored failure.
 * The startPreview callback unparks the stored thread unless a value obtained by reflection equals
 * that thread. get() brackets the wait with two calls on the optional node and parks while the
 * shared state is a fitScreen. It re-reads the state after a canDragView's ResultCallback runs,
 * and stops waiting at any other state. After that, the final state is unwrapped into a result or
 * rethrown exception.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.internal.Intrinsics;

final class ThreadWaiter<T> extends lambdaaddComponentRegistrar0<T> {
    private static final byte[] ENCODED = {};
    private static final int SALT = 82;
    /**
     * This is the thread that startPreview unparks and that get() parks, tied together through the
     * shared state.
     */
    private final Thread waiterThread;
    private final isLayoutHierarchical waiterNode;

    public ThreadWaiter(onHasView parent, Thread thread, isLayoutHierarchical node) {
        super(parent, true, true);
        this.waiterThread = thread;
        this.waiterNode = node;
    }

    @Override // o.lambdaaddComponentRegistrar0
    protected final boolean isBlocking() {
        return true;
    }

    // Obtains the current value by reflection from encoded names and wakes the waiting thread if it differs.
    @Override // o.lambdaaddComponentRegistrar0
    protected final void startPreview(java.lang.Object obj) {
        try {
            java.lang.Object current;
            try {
                // The class and method names are both built by decode from the byte table, then
                // the method is called statically with no arguments.
                byte b = (byte) -ENCODED[15];
                byte b1 = (byte) (b - 1);
                java.lang.Object[] objArr = new java.lang.Object[1];
                decode(b, b1, (byte) b1, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                byte b2 = ENCODED[15];
                byte b3 = (byte) -b2;
                java.lang.Object[] objArr2 = new java.lang.Object[1];
                decode((byte) (b2 + 1), b3, (byte) b3, objArr2);
                current = cls.getMethod((String) objArr2[0], null).invoke(null, null);
            } catch (Throwable th) {
                // Method.invoke wraps a target's exception, so the cause is rethrown to surface
                // the target's own error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Intrinsics.areEqual is a null-tolerant equals. The unpark is skipped only when the
            // reflected value equals the waiter thread.
            if (!Intrinsics.areEqual(current, (java.lang.Object) this.waiterThread)) {
                LockSupport.unpark(this.waiterThread);
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    public final T get() throws Throwable {
        isLayoutHierarchical node = this.waiterNode;
        // The node's ResultCallback before waiting is paired with startPreview in the finally
        // block, so the pair completes even when the interrupt path throws.
        if (node != null) {
            isLayoutHierarchical.ResultCallback(node);
        }
        waiting:
        {
            try {
                // Thread.interrupted() clears the flag. On interrupt the loop ends, ResultCallback
                // receives a new InterruptedException, and that exception is thrown.
                while (!Thread.interrupted()) {
                    isLayoutHierarchical currentNode = this.waiterNode;
                    // The node supplies the park timeout; without a node the wait is bounded only
                    // by Long.MAX_VALUE nanoseconds or an unpark.
                    long parkNanos = currentNode != null ? currentNode.indexOfChild() : Long.MAX_VALUE;
                    AtomicReferenceFieldUpdater stateUpdater = onRequestChildFocus.stateUpdater;
                    while (true) {
                        java.lang.Object state = stateUpdater.get(this);
                        if (!(state instanceof canDragView)) {
                            if (state instanceof fitScreen) {
                                // parkNanos can return early or spuriously. The break leaves only
                                // the inner loop, so the outer loop checks the interrupt flag and
                                // the state again.
                                LockSupport.parkNanos(this, parkNanos);
                                break;
                            }
                            // Any state that is neither kind jumps past the interrupt code
                            // straight to the result read.
                            break waiting;
                        }
                        ((canDragView) state).ResultCallback(this);
                    }
                }
                InterruptedException interruptedException = new InterruptedException();
                ResultCallback(interruptedException);
                throw interruptedException;
            } finally {
                isLayoutHierarchical finalNode = this.waiterNode;
                if (finalNode != null) {
                    isLayoutHierarchical.startPreview(finalNode);
                }
            }
        }
        AtomicReferenceFieldUpdater stateUpdater = onRequestChildFocus.stateUpdater;
        while (true) {
            java.lang.Object state = stateUpdater.get(this);
            if (!(state instanceof canDragView)) {
                // The state is unwrapped by getOs.dispatchDisplayHint. A getCompoundDrawables
                // result carries a throwable that is rethrown; anything else is returned with an
                // unchecked cast to T.
                java.lang.Object result = getOs.dispatchDisplayHint(state);
                getCompoundDrawables compoundDrawables = result instanceof getCompoundDrawables ? (getCompoundDrawables) result : null;
                if (compoundDrawables != null) {
                    throw compoundDrawables.startPreview;
                }
                return (T) result;
            }
            ((canDragView) state).ResultCallback(this);
        }
    }

    // Builds a string from the encoded table into out[0].
    private static void decode(short start, short index, short lengthFactor, java.lang.Object[] out) {
        // Output length is 16 - lengthFactor*3; for example, lengthFactor 1 gives 13 bytes. The
        // value starts at start*7+99, and after each byte the next table byte is subtracted and 2
        // added.
        int length = 16 - lengthFactor * 3;
        byte[] data = ENCODED;
        int position = 15 - index * 12;
        int value = start * 7 + 99;
        byte[] result = new byte[length];
        int i = 0;
        if (data == null) {
            value = length - value + 2;
        }
        while (true) {
            int next = i + 1;
            result[i] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value - data[position] + 2;
            i = next;
        }
    }

    /**
     * The cast to E is erased, so the original throwable escapes without a throws clause on
     * callers.
     */
    private static <E extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
