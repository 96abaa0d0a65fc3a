/*
 * Wraps another thread factory: each thread it creates is renamed from a counter-driven format and
 * given daemon status, priority and an uncaught-exception handler, each applied only when its
 * setting is non-null.
 */
package o;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    private String nameFormat;
    /**
     * May be shared with other holders; must be non-null whenever nameFormat is set.
     */
    private AtomicLong count;
    private Boolean daemon;
    private Integer priority;
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
    private java.util.concurrent.ThreadFactory backingFactory;

    // Priority and handler are taken from the arguments.
    public NamedThreadFactory(java.util.concurrent.ThreadFactory backingFactory, String nameFormat, AtomicLong count, Boolean daemon, Integer priority, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.backingFactory = backingFactory;
        this.nameFormat = nameFormat;
        this.count = count;
        this.daemon = daemon;
        this.priority = priority;
        this.uncaughtExceptionHandler = uncaughtExceptionHandler;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.backingFactory.newThread(runnable);
        if (this.nameFormat != null) {
            AtomicLong atomicLong = Objects.requireNonNull(this.count);
            AtomicLong atomicLong1 = atomicLong;
            // For example, format "worker-%d" with count at 3 names this thread worker-3 and
            // leaves count at 4; Locale.ROOT keeps digits locale-independent.
            thread.setName(String.format(Locale.ROOT, this.nameFormat, new java.lang.Object[]{atomicLong.getAndIncrement()}));
        }
        if (this.daemon != null)
            thread.setDaemon(this.daemon.booleanValue());
        // Throws IllegalArgumentException outside Thread.MIN_PRIORITY..MAX_PRIORITY.
        if (this.priority != null)
            thread.setPriority(this.priority.intValue());
        if (this.uncaughtExceptionHandler != null)
            thread.setUncaughtExceptionHandler(this.uncaughtExceptionHandler);
        return thread;
    }
}
