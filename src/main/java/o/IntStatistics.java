/*
 * Running summary of int values. Each value passed to startPreview(int) adds one to count, adds
 * itself to sum, and may lower min or raise max; toString reports these and the mean. Example: 3,
 * -1 and 4 give count 3, sum 6, min -1, max 4 and average 2.0.
 */
package o;

import java.lang.Object;

import java.util.Objects;

public final class IntStatistics implements setReadSAM {
    public long count;
    /**
     * These start values make the first value become both min and max. With no values, toString
     * shows these extremes and an average of 0 instead of dividing by zero.
     */
    public int min = Integer.MAX_VALUE;
    public int max = Integer.MIN_VALUE;
    public long sum;

    @Override // o.setReadSAM
    public final void startPreview(int i) {
        this.count++;
        this.sum += (long) i;
        this.min = Math.min(this.min, i);
        this.max = Math.max(this.max, i);
    }

    @Override // o.setReadSAM
    public final setReadSAM startPreview(setReadSAM sam) {
        Objects.requireNonNull(sam);
        return new getFrontAnimHeight(this, sam);
    }

    @Override // java.lang.Object
    public final String toString() {
        Object[] objArr = new Object[6];
        objArr[0] = IntStatistics.class.getSimpleName();
        objArr[1] = Long.valueOf(this.count);
        objArr[2] = Long.valueOf(this.sum);
        objArr[3] = Integer.valueOf(this.min);
        long j = this.count;
        objArr[4] = Double.valueOf(j > 0 ? ((double) this.sum) / ((double) j) : 0.0d);
        objArr[5] = Integer.valueOf(this.max);
        return String.format("%s{count=%d, sum=%d, min=%d, average=%f, max=%d}", objArr);
    }
}
