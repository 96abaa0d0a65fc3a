/*
 * Declares two ways to build a MessageType from an ExtendedFloatingActionButtonShowStrategy input
 * and a removeEmptyFractionDigits value.
 */
package o;

public interface MessageParser<MessageType> {

     MessageType parseFrom(ExtendedFloatingActionButtonShowStrategy input, removeEmptyFractionDigits extensionRegistry);

     MessageType parseDelimitedFrom(ExtendedFloatingActionButtonShowStrategy input, removeEmptyFractionDigits extensionRegistry);
}
