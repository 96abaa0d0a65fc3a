/*
 * Holds per-scan values. The numeric fields start at -1 and isScanning starts false.
 */
package o;

public final class ScanState {
    private int resultType;
    public boolean isScanning;
    private long lastSeenMillis = -1;
    private int callbackType = -1;
    private long firstSeenMillis = -1;

    public ScanState() {
        this.resultType = -1;
    }
}
