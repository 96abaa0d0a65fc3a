/*
 * A named counter whose starting value must be above zero, kept in an AtomicLong. Static accessors
 * expose the counter, the name and one logger shared by the class.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public final class PositiveCounter {

    private static final Logger logger = Logger.getLogger(PositiveCounter.class.getName());
    public final AtomicLong counter = new AtomicLong();
    private final String name;

    public static AtomicLong counterOf(PositiveCounter positiveCounter) {
        return positiveCounter.counter;
    }

    public static String nameOf(PositiveCounter positiveCounter) {
        return positiveCounter.name;
    }

    public static Logger logger() {
        return logger;
    }

    /**
     * An inner, non-static class, so creating a Snapshot needs an enclosing PositiveCounter
     * instance.
     */
    public final class Snapshot {
        public final long value;

        private Snapshot(long l) {
            this.value = l;
        }

        /**
         * The byte argument is ignored; this constructor only gives public access to the private
         * one.
         */
        public Snapshot(long l, byte b) {
            this(l);
        }
    }

    public PositiveCounter(String name, long value) {
        boolean positive;
        // Zero is rejected along with negatives: a start of 0 throws IllegalArgumentException,
        // while 1 is accepted.
        if (value > 0) {
            positive = true;
        } else {
            positive = false;
        }
        if (positive) {
            this.name = name;
            this.counter.set(value);
            return;
        }
        throw new java.lang.IllegalArgumentException("value must be positive");
    }
}
