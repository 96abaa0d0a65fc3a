/*
 * Stores up to ten int values by slot and marks each slot that is set in presentMask, and set
 * returns this so calls chain.
 */
package o;

public final class BitmaskValues
{
    private int highMask;
    public final int[] values;
    public int presentMask;
    private int lowMask;
    
    public BitmaskValues() {
        this.values = new int[10];
    }
    
    public final BitmaskValues set(final int n, final int n2) {
        // Slots of 10 or more are ignored. For example, set(3, 7) adds bit 8 to presentMask,
        // clears that bit in lowMask and highMask, and stores 7.
        if (n >= this.values.length) {
            return this;
        }
        final int n3 = 1 << n;
        this.presentMask |= n3;
        final int lowMask = this.lowMask;
        final int n4 = ~n3;
        this.lowMask = (lowMask & n4);
        this.highMask &= n4;
        this.values[n] = n2;
        return this;
    }
}
