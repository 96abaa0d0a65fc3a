/*
 * Holds a protobuf lite message's default instance with an info string and an object array, all
 * fixed at construction in package-private final fields.
 */
package o;

import com.google.protobuf.MessageLite;

/** The field layout a GeneratedMessageLite gives for BUILD_MESSAGE_INFO. */
final class RawMessageInfo {
    final MessageLite defaultInstance;
    final String info;
    final java.lang.Object[] objects;

    RawMessageInfo(MessageLite defaultInstance, String info, java.lang.Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
