/*
 * Holds an immutable span as whole seconds plus a nanosecond part. Factories hand back the shared
 * ZERO for a zero span. Spans compare and hash by both fields and print as ISO-8601 text such as
 * PT1H2M5S.
 */
package app;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.regex.Pattern;

public final class TimeSpan implements Comparable, Serializable {
    /**
     * ofNanos keeps this non-negative even for negative spans, carrying the sign in seconds.
     */
    private final int nanos;
    final long seconds;
    public static final TimeSpan ZERO = new TimeSpan(0, 0);

    static {
        BigInteger.valueOf(1000000000L);
        Pattern.compile("([-+]?)P(?:([-+]?[0-9]+)D)?(T(?:([-+]?[0-9]+)H)?(?:([-+]?[0-9]+)M)?(?:([-+]?[0-9]+)(?:[.,]([0-9]{0,9}))?S)?)?", 2);
    }

    public static TimeSpan ofSeconds(long j) {
        return j == 0 ? ZERO : new TimeSpan(j, 0);
    }

    public static TimeSpan max() {
        long maxSeconds = MathUtil.add(Long.MAX_VALUE, MathUtil.floorDiv(999999999L, 1000000000L));
        int maxNanos = (int) MathUtil.floorMod(999999999L, 1000000000L);
        return (maxNanos | maxSeconds) == 0 ? ZERO : new TimeSpan(maxSeconds, maxNanos);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        TimeSpan timeSpan = (TimeSpan) obj;
        int compare = Long.compare(this.seconds, timeSpan.seconds);
        // With nanos kept in 0..999,999,999 as ofNanos does, their difference fits in an int.
        return compare != 0 ? compare : this.nanos - timeSpan.nanos;
    }

    private TimeSpan(long j, int i) {
        this.seconds = j;
        this.nanos = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSpan)) {
            return false;
        }
        TimeSpan timeSpan = (TimeSpan) obj;
        return this.seconds == timeSpan.seconds && this.nanos == timeSpan.nanos;
    }

    public final int hashCode() {
        long j = this.seconds;
        return this.nanos * 51 + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        // Zero spans from the factories are always this shared instance, so an identity check is
        // enough.
        if (this == ZERO) {
            return "PT0S";
        }
        long j = this.seconds;
        long j2 = j / 3600;
        int i = (int) ((j % 3600) / 60);
        int i2 = (int) (j % 60);
        StringBuilder sb = new StringBuilder(24);
        sb.append("PT");
        if (j2 != 0) {
            sb.append(j2);
            sb.append('H');
        }
        if (i != 0) {
            sb.append(i);
            sb.append('M');
        }
        if (i2 != 0 || this.nanos != 0 || sb.length() <= 2) {
            // With seconds -1 and nanos 500,000,000 this writes "-0", then 1,500,000,000, which is
            // trimmed to "-015"; the dot then gives PT-0.5S.
            if (i2 < 0 && this.nanos > 0) {
                if (i2 == -1) {
                    sb.append("-0");
                } else {
                    sb.append(i2 + 1);
                }
            } else {
                sb.append(i2);
            }
            if (this.nanos > 0) {
                int length = sb.length();
                // Adding 1,000,000,000 keeps leading zeros. For seconds 5 and nanos 250,000,000 it
                // appends 1250000000, the trailing zeros go, and the leading 1 becomes a dot,
                // giving PT5.25S.
                sb.append(i2 < 0 ? 2000000000 - this.nanos : this.nanos + 1000000000);
                while (sb.charAt(sb.length() - 1) == '0') {
                    sb.setLength(sb.length() - 1);
                }
                sb.setCharAt(length, '.');
            }
            sb.append('S');
        }
        return sb.toString();
    }

    public static TimeSpan ofNanos(long j) {
        // Floor division keeps nanos non-negative: -1 ns becomes seconds -1 and nanos 999,999,999.
        long floorDiv = Math.floorDiv(j, 1000000000L);
        int floorMod = (int) Math.floorMod(j, 1000000000L);
        return (floorDiv | floorMod) == 0 ? ZERO : new TimeSpan(floorDiv, floorMod);
    }
}
