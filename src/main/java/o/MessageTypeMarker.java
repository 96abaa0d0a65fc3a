/*
 * Declares an empty generic interface whose MessageType parameter has no members.
 */
package o;

public interface MessageTypeMarker<MessageType> {
}
