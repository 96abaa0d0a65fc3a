/*
 * Declares an empty interface that contains a nested empty Marker interface.
 */
package o;

public interface MarkerContainer {

    interface Marker {
    }
}
