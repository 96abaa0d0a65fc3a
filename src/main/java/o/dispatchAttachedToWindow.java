/*
 * Protobuf-lite message-or-builder interface that adds no methods of its own.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface dispatchAttachedToWindow extends MessageLiteOrBuilder {
}
