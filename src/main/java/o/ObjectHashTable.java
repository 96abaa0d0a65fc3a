/*
 * A hash set of objects using open addressing with linear probing and a power-of-two capacity.
 * Each entry's home slot comes from its hashCode times a constant, with the high half folded into
 * the low half, masked to the table. removeAndShift decrements size and keeps later probe chains
 * reachable.
 */
package o;

public final class ObjectHashTable<T> {

    public final float loadFactor;

    public T[] table;

    public int size;

    public int mask;

    public int threshold;

    public ObjectHashTable() {
        this((byte) 0);
    }

    private ObjectHashTable(byte unused) {
        this.loadFactor = 0.75f;
        // Rounds 16 up to a power of two: numberOfLeadingZeros(15) is 28, so capacity is 1 << 4 =
        // 16, threshold 12.
        int capacity = 1 << (32 - Integer.numberOfLeadingZeros(16 - 1));
        this.mask = capacity - 1;
        this.threshold = (int) (capacity * 0.75f);
        table = (T[]) new java.lang.Object[capacity];
    }

    // Linear-probing removal: moves later entries of the probe cluster back into the freed slot.
    public final boolean removeAndShift(int removeI, T[] value, int mask) {
        size--;
        while (true) {
            int i = removeI + 1;
            while (true) {
                i &= mask;
                T iNext = value[i];
                if (iNext == null) {
                    value[removeI] = null;
                    return true;
                }
                int iHash = iNext.hashCode() * 0x9E3779B9;
                int iWanted = (iHash ^ iHash >>> 16) & mask;

                // Move the entry only if its wanted slot does not lie cyclically in (removeI, i];
                // otherwise moving it would put it before its home slot.
                if ((removeI <= i) ? (removeI >= iWanted || iWanted > i) : (removeI >= iWanted && iWanted > i)) {
                    value[removeI] = iNext;
                    removeI = i;
                    break;
                }
                i++;
            }
        }
    }
}
