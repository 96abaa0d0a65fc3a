/*
 * Declares no members, so implementing it adds no behaviour to a type.
 */
package o;

public interface Marker {
}
