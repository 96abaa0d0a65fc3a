/*
 * Collects points as integer positions with float values. build sorts them by position, keeps one
 * value per repeated position, and passes the result to CurveFitter.create; interpolate then reads
 * the fitted curve. spline stays null until a build with at least one point has run, so
 * interpolate needs that first. toString writes the label followed by each stored pair.
 */
package o;

import java.lang.reflect.Array;
import java.text.DecimalFormat;
import java.util.Arrays;

public abstract class SplineBuilder {
    public CurveFitter spline;
    public String label;
    private int count;
    /**
     * xs and ys are parallel arrays whose first count entries are valid; they start at 10 slots
     * and grow together.
     */
    private int[] xs = new int[10];
    private float[] ys = new float[10];

    @Override // java.lang.Object
    public String toString() {
        String text = this.label;
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        for (int i = 0; i < this.count; i++) {
            text = text + "[" + this.xs[i] + " , " + decimalFormat.format(this.ys[i]) + "] ";
        }
        return text;
    }

    public final float interpolate(float position) {
        return (float) this.spline.valueAt(position);
    }

    public void add(int position, float value) {
        int[] keys = this.xs;
        // Both arrays double at the same time when full; for example, the 11th add at count 10
        // grows them to 20 slots.
        if (keys.length < this.count + 1) {
            this.xs = Arrays.copyOf(keys, keys.length * 2);
            float[] values = this.ys;
            this.ys = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.xs;
        int index = this.count;
        currentKeys[index] = position;
        this.ys[index] = value;
        this.count = index + 1;
    }

    public void build(int curveType) {
        int size = this.count;
        int index = 0;
        if (size != 0) {
            int[] keys = this.xs;
            float[] values = this.ys;
            // explicit stack of (high, low) bounds for an iterative quicksort by key
            int[] stack = new int[keys.length + 10];
            // The stack holds (high, low) pairs and starts with the whole range 0 to size-1.
            int top = 2;
            stack[0] = size - 1;
            stack[1] = 0;
            int out = 0;
            while (top > 0) {
                int lowSlot = top - 1;
                int low = stack[lowSlot];
                int highSlot = lowSlot - 1;
                int high = stack[highSlot];
                // A range with fewer than two elements is already sorted, so its pair is popped.
                if (low < high) {
                    // A Lomuto partition around the last key of the range; each swap moves the
                    // value along with its key, so the pairs stay together.
                    int pivot = keys[high];
                    int store = low;
                    int start = store;
                    for (int j = start; j < high; j++) {
                        int key = keys[j];
                        if (key <= pivot) {
                            int swapKey = keys[store];
                            keys[store] = key;
                            keys[j] = swapKey;
                            float swapValue = values[store];
                            values[store] = values[j];
                            values[j] = swapValue;
                            store++;
                        }
                    }
                    // The pivot moves to index store, leaving every key to its left less than or
                    // equal to it.
                    int pivotKey = keys[store];
                    keys[store] = keys[high];
                    keys[high] = pivotKey;
                    float pivotValue = values[store];
                    values[store] = values[high];
                    values[high] = pivotValue;
                    // The left part (low to store-1) replaces the popped pair, and the right part
                    // (store+1 to high) is pushed on top, so the right part is handled next.
                    stack[highSlot] = store - 1;
                    stack[lowSlot] = low;
                    int next = top + 1;
                    stack[top] = high;
                    top += 2;
                    stack[next] = store + 1;
                } else {
                    top = highSlot;
                }
            }
            // Counts distinct positions in the sorted keys; for keys 5, 5, 10 the result is 2.
            int distinct = 1;
            for (int j = 1; j < this.count; j++) {
                int[] sortedKeys = this.xs;
                if (sortedKeys[j - 1] != sortedKeys[j]) {
                    distinct++;
                }
            }
            double[] times = new double[distinct];
            double[][] points = (double[][]) Array.newInstance(double.class, distinct, 1);
            while (index < this.count) {
                if (index <= 0 || this.xs[index] != this.xs[index - 1]) {
                    // Only the first entry of each run of equal positions is kept, and the
                    // position is scaled by 0.01, so 50 becomes a time of 0.5.
                    times[out] = this.xs[index] * 0.01d;
                    points[out][0] = this.ys[index];
                    out++;
                }
                index++;
            }
            // Each build replaces spline; when there are no points, build returns early and spline
            // keeps its earlier value.
            this.spline = CurveFitter.create(curveType, times, points);
        }
    }
}
