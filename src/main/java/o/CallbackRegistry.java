/*
 * Holds only an empty nested Listener interface with no members.
 */
package o;

public class CallbackRegistry {
    public interface Listener {
    }
}
