/*
 * Holds only an empty nested interface Base, which has no members.
 */
package o;

public final class Hosts {
    public interface Base {
    }
}
