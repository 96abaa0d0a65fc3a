/*
 * Collects up to ten keyframe points and builds an interpolated curve over them. Each point is an
 * integer position with a value, period and offset. Points must be added with addPoint before
 * generate is called. generate sorts the points by position, keeps one point per position, scales
 * positions into times and stores the result of CurveInterpolator.create in curve. waveValue is a
 * protected helper that returns a periodic shape chosen by the largest shape code added.
 */
package o;

import java.text.DecimalFormat;

public abstract class SplineCurve {
    /**
     * Index k here pairs with row k of values, and both arrays hold ten entries without growing,
     * so at most ten points fit.
     */
    private int[] positions = new int[10];
    public float phase;
    public String name;
    public long timeStamp;
    public int waveType;
    public boolean ready;
    public float[] scratch;
    public CurveInterpolator curve;
    private int pointCount;
    /**
     * Each row is {value, period, offset} as addPoint stores it.
     */
    private float[][] values;

    public SplineCurve() {
        waveType = 0;
        values = new float[10][3];
        scratch = new float[3];
        ready = false;
        phase = Float.NaN;
    }

    public void generate(int curveType) {
        // With no points, curve keeps its previous value.
        if (pointCount == 0) {
            System.err.println("Error no points added to " + name);
            return;
        }
        // Twenty slots hold up to ten pairs of bounds.
        int stackSize = positions.length + 10;
        int[] keys = positions;
        float[][] rows = values;
        int index = 0;
        int[] stack = new int[stackSize];

        // Sort positions and values with an iterative quicksort; the stack holds (high, low) pairs
        stack[index] = pointCount - 1;
        stack[index + 1] = 0;
        index += 2;

        while (index > 0) {
            int i = stack[index - 1];
            int j = stack[index - 2];
            // Ranges of fewer than two elements are popped.
            if (i < j) {
                // Lomuto partition: the last key is the pivot, and each key not above it moves to
                // the front. Its row is swapped alongside so that positions and values stay
                // paired.
                int pivot = keys[j];
                int p = i;
                for (int k = i; k < j; k++) {
                    if (keys[k] <= pivot) {
                        // Swap keys[p] and keys[k]
                        int tempKey = keys[p];
                        keys[p] = keys[k];
                        keys[k] = tempKey;
                        // Swap rows[p] and rows[k]
                        float[] tempRow = rows[p];
                        rows[p] = rows[k];
                        rows[k] = tempRow;
                        p++;
                    }
                }
                // Swap keys[p] and keys[j]
                int tempKey = keys[p];
                keys[p] = keys[j];
                keys[j] = tempKey;
                // Swap rows[p] and rows[j]
                float[] tempRow = rows[p];
                rows[p] = rows[j];
                rows[j] = tempRow;
                // The current frame becomes the left part (i to p-1), and the right part (p+1 to
                // j) is pushed above it. For keys {30,10,20}, the pivot 20 lands at p=1, which
                // leaves ranges [0,0] and [2,2].
                stack[index - 2] = p - 1;
                stack[index - 1] = i;
                stack[index] = j;
                stack[index + 1] = p + 1;
                index += 2;
            } else {
                index -= 2;
            }
        }

        // Sorting makes equal positions adjacent, so each change from the previous position starts
        // a new distinct one.
        int dupCount = 1;
        for (int i = 1; i < pointCount; i++) {
            if (positions[i] != positions[i - 1]) {
                dupCount++;
            }
        }

        if (dupCount == 0) {
            dupCount = 1;
        }

        double[] times = new double[dupCount];
        double[][] values = new double[dupCount][3];
        index = 0;
        for (int i = 0; i < pointCount; i++) {
            // Only the first row of each run of equal positions is kept.
            if (i > 0 && positions[i] == positions[i - 1]) {
                continue;
            }
            // Position 50 becomes time 0.5.
            times[index] = 0.01 * positions[i];
            values[index][0] = this.values[i][0];
            values[index][1] = this.values[i][1];
            values[index][2] = this.values[i][2];
            index++;
        }

        curve = CurveInterpolator.create(curveType, times, values);
    }

    public final void setName(String name) {
        this.name = name;
    }

    protected final float waveValue(float t) {
        // Codes 0 and anything outside 1 to 6 fall through to the sine.
        float shape = waveType;
        switch ((int) shape) {
            case 1:
                // Equals the sign of t: 1, -1 or 0.
                return Math.signum(t * 6.2831855F);
            case 2:
                return 1.0F - Math.abs(t);
            case 3:
                // Sawtooth of period 1: t=0.25 gives 1.5 % 2 - 1 = 0.5.
                return (2.0F * t + 1.0F) % 2.0F - 1.0F;
            case 4:
                // Mirror of case 3: t=0.25 gives -0.5.
                return 1.0F - (2.0F * t + 1.0F) % 2.0F;
            case 5:
                return (float) Math.cos(t * 6.2831855F);
            case 6:
                // At t=0.25 triangle is 0 (1 % 4 - 2 = -1), so this returns 1; at t=0 triangle is
                // -1, so it returns 0.
                float triangle = 1.0F - Math.abs(t * 4.0F % 4.0F - 2.0F);
                return 1.0F - triangle * triangle;
        }
        // 6.2831855 is 2π, so one unit of t is one full cycle.
        return (float) Math.sin(t * 6.2831855F);
    }

    public final void setTimeStamp(long timestamp) {
        this.timeStamp = timestamp;
    }

    public void addPoint(int position, float value, float period, int shape, float offset) {
        positions[pointCount] = position;
        values[pointCount][0] = value;
        values[pointCount][1] = period;
        values[pointCount][2] = offset;
        // A point's shape can only raise waveType, never lower it.
        waveType = Math.max(waveType, shape);
        pointCount++;
    }

    @Override
    public String toString() {
        String result = name;
        // Values print with at most two decimals.
        DecimalFormat format = new DecimalFormat("##.##");
        for (int i = 0; i < pointCount; i++) {
            result = result + "[" + positions[i] + " , " + format.format(values[i][0]) + "] ";
        }
        return result;
    }
}
