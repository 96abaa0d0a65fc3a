/*
 * Declares a marker type with no members; implementing it adds no methods.
 */
package o;

public interface LatestModelRecord {
}
