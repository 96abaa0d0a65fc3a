/*
 * A kind of ArrayEntry that adds no methods.
 */
package o;

public interface ArrayGroup extends ArrayEntry {
}
