/*
 * Declares no members, so implementing it adds only a type that can be tested with instanceof.
 */
package o;

public interface AttachStateMarker {
}
