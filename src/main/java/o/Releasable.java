/*
 * A single dispose method that releases whatever the implementer holds.
 */
package o;

public interface Releasable {
    void dispose();
}
