/*
 * Extends protobuf's Parser for T without declaring any methods of its own.
 */
package app;

import com.google.protobuf.Parser;

public interface MessageParser<T> extends Parser<T> {
}
