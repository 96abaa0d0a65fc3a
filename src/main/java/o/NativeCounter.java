/*
 * Holds one private Integer count that starts at zero.
 */
package o;

public final class NativeCounter {
    private Integer count = 0;

    public NativeCounter() {
    }
}
