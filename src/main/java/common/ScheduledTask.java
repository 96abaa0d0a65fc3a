/*
 * Wraps a Runnable so it can run on an executor, be cancelled through dispose and stay linked to a
 * parent TaskContainer. Slots change only through compare-and-set loops against identity
 * sentinels: slot 0 goes from the parent to DONE or CANCELLED, slot 1 from a Future to DONE,
 * RUNNING or INTERRUPTED. run, setFuture and dispose may race: whichever finishes first decides
 * whether a later future is cancelled, and with or without interruption. The runner kept in slot 2
 * lets dispose tell whether it is called from within the running task.
 */
package common;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;

// Slot 0 holds the parent container, slot 1 the future and slot 2 the runner while the task runs.
public final class ScheduledTask extends AtomicReferenceArray<Object> implements Runnable, Callable<Object>, Disposable {
    private Runnable task;

    /**
     * Slots 1 and 2 start null, meaning no future has been attached and no run is in progress.
     */
    public ScheduledTask(Runnable runnable, TaskContainer parent) {
        super(3);
        this.task = runnable;
        lazySet(0, parent);
    }

    @Override
    public final Object call() {
        // Lets the task be submitted as a Callable as well; the result is always null.
        run();
        return null;
    }

    @Override
    public final void run() {
        Object runner;
        // Gets the current runner by reflectively invoking a static no-argument method whose class
        // and method names are rebuilt from the encoded table.
        try {
            byte[] table = encoded;
            byte shift = table[15];
            byte start = table[16];
            Object[] result = new Object[1];
            decodeString((byte) (shift + 1), start, (byte) (shift + 1), result);
            Class<?> cls = Class.forName((String) result[0]);
            byte shift2 = table[15];
            Object[] result2 = new Object[1];
            decodeString((byte) -shift2, shift2, (byte) -shift2, result2);
            runner = cls.getMethod((String) result2[0], null).invoke(null, null);
        } catch (Throwable e) {
            // Reflective invocation wraps failures, so the cause is rethrown unchecked when
            // present, otherwise the failure itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // Stored before the task body so a concurrent dispose can compare it with its own caller.
        lazySet(2, runner);
        try {
            try {
                this.task.run();
            } catch (Throwable e) {
                // Errors are reported to ErrorHandler and then still propagate to the executor.
                ErrorHandler.onError(e);
                throw e;
            }
        } finally {
            // Cleared first so a later dispose no longer matches this runner.
            lazySet(2, null);
            Object parent = get(0);
            // Only a parent still attached is swapped for DONE and then notified through
            // cancel(this); when dispose already set CANCELLED, it has notified the parent itself.
            if (parent != CANCELLED && compareAndSet(0, parent, DONE) && parent != null) {
                ((TaskContainer) parent).cancel(this);
            }
            Object state;
            // Slot 1 becomes DONE unless dispose already stored RUNNING or INTERRUPTED, which stay
            // so a late setFuture still cancels its future.
            do {
                state = get(1);
            } while (state != RUNNING && state != INTERRUPTED && !compareAndSet(1, state, DONE));
        }
    }

    /**
     * A finished task ignores the future; after dispose the future is cancelled, with interruption
     * only for INTERRUPTED; otherwise it is stored for dispose to cancel later.
     */
    public final void setFuture(Future<?> future) {
        Object obj;
        do {
            obj = get(1);
            if (obj == DONE) {
                return;
            } else if (obj == RUNNING) {
                future.cancel(false);
                return;
            } else if (obj == INTERRUPTED) {
                future.cancel(true);
                return;
            }
        } while (!compareAndSet(1, obj, future));
    }

    @Override
    public final void dispose() {
        while (true) {
            Object future = get(1);
            if (future == DONE || future == RUNNING || future == INTERRUPTED) {
                break;
            }
            Object runner = get(2);
            Object caller;
            try {
                byte[] table = encoded;
                byte shift = table[15];
                byte start = table[16];
                Object[] result = new Object[1];
                decodeString((byte) (shift + 1), start, (byte) (shift + 1), result);
                Class<?> cls = Class.forName((String) result[0]);
                byte shift2 = table[15];
                Object[] result2 = new Object[1];
                decodeString((byte) -shift2, shift2, (byte) -shift2, result2);
                caller = cls.getMethod((String) result2[0], null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // The future is cancelled with interruption when the stored runner differs from the caller.
            boolean interrupt = runner != caller;
            // Example: dispose called from inside the task body sees runner == caller, stores
            // RUNNING and cancels without interrupting itself, while a call from anywhere else
            // stores INTERRUPTED. A failed compare-and-set loops again with the fresh slot value.
            if (compareAndSet(1, future, interrupt ? INTERRUPTED : RUNNING)) {
                // A null future means setFuture has not run yet; it will find the sentinel and
                // cancel the future itself.
                if (future != null) {
                    ((Future<?>) future).cancel(interrupt);
                }
                break;
            }
        }
        Object parent;
        do {
            parent = get(0);
            // Parent notification is skipped when run has finished, an earlier dispose cancelled
            // it, or no parent was given.
            if (parent == DONE || parent == CANCELLED || parent == null) {
                return;
            }
        } while (!compareAndSet(0, parent, CANCELLED));
        ((TaskContainer) parent).cancel(this);
    }

    /**
     * Input for decodeString; entries 15 and 16 also serve as its keys.
     */
    private static final byte[] encoded =
    new byte[]{
            77,
            -125,
            52,
            17,
            -16,
            5,
            2,
            15,
            -7,
            -4,
            34,
            -18,
            -8,
            15,
            6,
            -1,
            11,
            -19,
            23,
            53,
            -60,
            13,
            -11,
            9,
            59,
            -36,
            -18,
            -8,
            15,
            6,
            -1
    };
    private static final int seed = 164;
    /**
     * Compared only by identity, so none of them can be mistaken for a real parent or Future.
     */
    private static Object CANCELLED = new Object();
    private static Object RUNNING = new Object();
    private static Object INTERRUPTED = new Object();
    private static Object DONE = new Object();

    // Rebuilds a string from a slice of the encoded table.
    private static void decodeString(byte lengthKey, short offsetKey, int valueKey, Object[] out) {
        // The output holds 16 minus three times lengthKey bytes. The first byte comes from
        // valueKey, and each later byte subtracts the next table entry from the previous one and
        // adds two.
        int lengthFactor = lengthKey * 3;
        int value = 106 - valueKey * 7;
        int index = offsetKey + 4;
        byte[] table = encoded;
        byte[] bytes = new byte[16 - lengthFactor];
        int last = 15 - lengthFactor;
        int position;
        if (table == null) {
            position = 0;
            value = index - last + 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                // The hibyte constructor turns each byte into one char, and the finished string is
                // returned through out[0].
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value - delta + 2;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
