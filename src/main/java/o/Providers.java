/*
 * Declares only an empty nested Base interface.
 */
package o;

public final class Providers {
    public interface Base {
    }
}
