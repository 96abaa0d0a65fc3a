/*
 * Measures elapsed time like a stopwatch, using readings from TimeSource.dispatchDisplayHint().
 * startPreview() records a start reading and sets the running flag. While running, cancel() adds
 * the span since that reading to the accumulated setObjects. toString prints the total in the
 * largest unit that fits.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class putAll {
    private final TimeSource timeSource = TimeSource.dispatchDisplayHint();
    /**
     * Time accumulated from earlier runs; public, and added to the live span while running.
     */
    public long setObjects;
    /**
     * Running flag; public, and startPreview() throws while it is true.
     */
    public boolean ResultCallback;
    /**
     * timeSource reading when the current run began; used only while ResultCallback is true.
     */
    private long startPreview;

    /**
     * Returns this, so a start can be chained onto construction.
     */
    public final putAll startPreview() {
        if (this.ResultCallback) {
            throw new IllegalStateException("This stopwatch is already running.".toString());
        }
        this.ResultCallback = true;
        this.startPreview = this.timeSource.setObjects();
        return this;
        
    }

    public final long cancel() {
        // E.g. with setObjects 2,000 and a start reading of 10,000, a current reading of 15,000
        // gives 5,000 + 2,000 = 7,000.
        return this.ResultCallback ? (this.timeSource.setObjects() - this.startPreview) + this.setObjects : this.setObjects;
        
    }

    @Override
    public final String toString() {
        
        // toString treats this total as nanoseconds.
        long nanos = cancel();
        
        // Largest unit in which the elapsed time is at least one
        TimeUnit timeUnit;
        if (TimeUnit.DAYS.convert(nanos, TimeUnit.NANOSECONDS) > 0L) {
            timeUnit = TimeUnit.DAYS;
        } else if (TimeUnit.HOURS.convert(nanos, TimeUnit.NANOSECONDS) > 0L) {
            timeUnit = TimeUnit.HOURS;
        } else if (TimeUnit.MINUTES.convert(nanos, TimeUnit.NANOSECONDS) > 0L) {
            timeUnit = TimeUnit.MINUTES;
        } else if (TimeUnit.SECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0L) {
            timeUnit = TimeUnit.SECONDS;
        } else if (TimeUnit.MILLISECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0L) {
            timeUnit = TimeUnit.MILLISECONDS;
        } else if (TimeUnit.MICROSECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0L) {
            timeUnit = TimeUnit.MICROSECONDS;
        } else {
            // Zero and sub-microsecond totals end here.
            timeUnit = TimeUnit.NANOSECONDS;
        }
        
        // E.g. 1,500,000 ns picks MILLISECONDS, divides by 1,000,000 and gives 1.5, which is
        // printed with the "ms" suffix.
        double value = (double) nanos / TimeUnit.NANOSECONDS.convert(1L, timeUnit);
        String str_r = AppCompatBackgroundHelper.dispatchDisplayHint(value);
        String shortName;
        switch (timeUnit) {
            case NANOSECONDS:
                shortName = "ns";
                break;
            case MICROSECONDS:
                shortName = "\u03bcs";
                break;
            case MILLISECONDS:
                shortName = "ms";
                break;
            case SECONDS:
                shortName = "s";
                break;
            case MINUTES:
                shortName = "min";
                break;
            case HOURS:
                shortName = "h";
                break;
            case DAYS:
                shortName = "d";
                break;
            default:
                // Unreachable, since the unit is always one of the seven cases above.
                throw new AssertionError();
        }
        
        int i = 1;
        // Capacity covers the number text, one space and the suffix, so the builder never grows.
        return new java.lang.StringBuilder(String.valueOf(str_r).length() + i + shortName.length())
                .append(str_r)
                .append(' ')
                .append(shortName)
                .toString();

    }
}
