/*
 * Declares only an empty nested Callback interface, which has no methods.
 */
package o;

public final class PositionHelper {
    public interface Callback {
    }
}
