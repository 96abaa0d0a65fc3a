/*
 * Collects running statistics over double values: count, minimum, maximum and sum. The sum is kept
 * twice, once with compensation and once plainly. The compensated sum is reported unless it has
 * become NaN while the plain sum is infinite.
 */
package app;

import java.util.Objects;

public final class SummaryStatistics implements DoubleAcceptor {
    public long count;
    public double max;
    public double min;
    public double sum;
    public double sumCompensation;
    public double simpleSum;

    public SummaryStatistics() {
        // Starting at the infinities lets the first accepted value replace both bounds.
        min = Double.POSITIVE_INFINITY;
        max = Double.NEGATIVE_INFINITY;
    }

    @Override
    public final DoubleAcceptor andThen(DoubleAcceptor after) {
        Objects.requireNonNull(after);
        return new ChainedDoubleAcceptor(this, after);
    }

    @Override
    public final String toString() {
        double average;
        if (count > 0L) {
            average = getSum() / (double) count;
        } else {
            average = 0.0D;
        }

        return String.format("%s{count=%d, sum=%f, min=%f, average=%f, max=%f}", SummaryStatistics.class.getSimpleName(), count, getSum(), min, average, max);
    }

    private double getSum() {
        double total = sum;
        double compensation = sumCompensation;
        total -= compensation;
        // Example: accepting positive infinity from an empty state makes sum infinite and the
        // compensation infinity minus infinity, which is NaN. The difference is then NaN, so the
        // infinite plain sum is returned.
        if (Double.isNaN(total) && Double.isInfinite(simpleSum)) {
            total = simpleSum;
        }

        return total;
    }

    @Override
    public final void accept(double value) {
        ++count;
        simpleSum += value;
        sumWithCompensation(value);
        min = Math.min(min, value);
        max = Math.max(max, value);
    }

    // Kahan summation: keeps the rounding error in sumCompensation.
    public final void sumWithCompensation(double value) {
        double corrected = value - sumCompensation;
        double total = sum + corrected;
        // (total - sum) is the part of corrected that actually reached total. Subtracting
        // corrected leaves the rounding loss, which the next call takes back out of its value.
        sumCompensation = total - sum - corrected;
        sum = total;
    }
}
