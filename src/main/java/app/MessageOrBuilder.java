/*
 * Extends protobuf's MessageLiteOrBuilder without declaring any methods of its own.
 */
package app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilder extends MessageLiteOrBuilder {
}
