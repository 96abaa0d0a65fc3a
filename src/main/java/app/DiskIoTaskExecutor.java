/*
 * Runs tasks on a fixed pool of four disk threads, or posts them to the main looper through a
 * handler built on first use with double-checked locking. On newer platforms that handler is
 * asynchronous. isMainThread compares the main looper's thread with the result of a static method
 * found by reflection. The class and method names for that lookup are decoded from a byte array,
 * and failures are rethrown unchecked as their underlying cause.
 */
package app;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class DiskIoTaskExecutor extends TaskExecutorBase {
    private static final byte[] ENCODED_DATA = {};
    private static final int DECODE_SEED;

    /**
     * Volatile, so the unlocked null check in executeOnMainThread only sees a fully built handler
     * published by another thread.
     */
    private volatile Handler mainHandler;

    private final java.lang.Object lock = new java.lang.Object();

    /**
     * Threads are named arch_disk_io_ plus a counter from 0, so the first four are arch_disk_io_0
     * through arch_disk_io_3.
     */
    private final ExecutorService diskIo = Executors.newFixedThreadPool(4, new ThreadFactory() {

        private final AtomicInteger threadId = new AtomicInteger(0);

        @Override
        public final Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setName("arch_disk_io_" + this.threadId.getAndIncrement());
            return thread;
        }
    });

    static {
        DECODE_SEED = 192;
    }

    @Override
    public final void executeOnDiskIo(Runnable runnable) {
        this.diskIo.execute(runnable);
    }

    @Override
    public final void executeOnMainThread(Runnable runnable) {
        if (this.mainHandler == null) {
            synchronized (this.lock) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating a handler.
                if (this.mainHandler == null) {
                    this.mainHandler = createHandler(Looper.getMainLooper());
                }
            }
        }
        this.mainHandler.post(runnable);
    }

    @Override
    public final boolean isMainThread() {
        try {
            Thread mainThread = Looper.getMainLooper().getThread();
            try {
                byte[] data = ENCODED_DATA;
                byte first = data[15];
                byte second = data[22];
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(first, second, first, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte third = data[15];
                byte negated = (byte) -third;
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeString((byte) (third - 1), negated, (byte) (negated + 1), methodName);
                // Compares the main thread with the result of a static method looked up by reflection.
                return mainThread == cls.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (java.lang.Object[]) null);
            } catch (Throwable th) {
                // Reflective invoke wraps the method's own exception in InvocationTargetException,
                // so the cause is rethrown when there is one, else the throwable itself.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static Handler createHandler(Looper looper) {
        // API 28 and up uses Handler.createAsync and below 17 a plain handler. In between, the
        // three-argument constructor is called with async set to true, falling back to a plain
        // handler if reflection fails.
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlerFactory.createAsync(looper);
        }
        if (Build.VERSION.SDK_INT < 17) {
            return new Handler(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException unused2) {
            return new Handler(looper);
        }
    }

    // Decodes a string from ENCODED_DATA and stores it in out[0].
    private static void decodeString(int sizeSeed, byte indexSeed, byte valueSeed, java.lang.Object[] out) {
        // Produces sizeSeed*3+13 bytes. The first byte is valueSeed*7+99, and each later byte adds
        // the next data byte plus 2, reading from data[indexSeed+5] onward. The bytes become a
        // String with each char's high byte zero.
        int value = valueSeed * 7 + 99;
        int size = sizeSeed * 3;
        int index = indexSeed + 4;
        byte[] data = ENCODED_DATA;
        byte[] decoded = new byte[size + 13];
        int last = size + 12;
        int position;
        if (data == null) {
            position = 0;
            value = last + index + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + data[index] + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so callers can write throw sneakyThrow(th) for the compiler
        // while the original throwable propagates.
        throw (T) thrown;
    }

    static class AsyncHandlerFactory {
        public static Handler createAsync(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
