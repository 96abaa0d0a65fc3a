/*
 * Stores one value that code in the package can assign and exposes it read-only through getValue.
 */
package core;

abstract class TrackedValue {
    java.lang.Object value;

    public final java.lang.Object getValue() {
        return this.value;
    }
}
