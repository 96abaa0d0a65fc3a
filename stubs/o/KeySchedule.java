// Stands in for the key schedule of the absent protection runtime (o/BlockInputStream): plain fields; building the tables throws.
package o;

public final class KeySchedule {
    public int[] primaryTable;
    public int[][] secondaryTable;

    public KeySchedule(int[] key, int rounds, boolean a2, boolean a3) {
        throw new IllegalStateException("protection runtime: the key table is absent");
    }
}
