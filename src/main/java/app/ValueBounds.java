/*
 * Wraps a ValueRange and copies its minimum and maximum into public fields at construction.
 * invalidValueMessage formats the rejected value.
 */
package app;

import java.time.temporal.ValueRange;

// java.time.temporal.ValueRange (desugared): a field's bounds and its out-of-range message.
public final class ValueBounds {
    public final long min;
    public final long max;
    private final ValueRange range;

    ValueBounds(ValueRange range) {
        this.range = range;
        this.min = range.getMinimum();
        this.max = range.getMaximum();
    }

    public String invalidValueMessage(DateField field, long value) {
        // The range's toString supplies the valid-values text, and field.field supplies the
        // field's name.
        return "Invalid value for " + field.field + " (valid values " + range + "): " + value;
    }
}
