/*
 * Carries the default instance, info string and object array that MessageBase hands to
 * newMessageInfo when a subclass's dynamicMethod returns one.
 */
package app;

import com.google.protobuf.MessageLite;

/** The field layout a MessageBase gives for BUILD_MESSAGE_INFO. */
final class MessageInfo {
    final MessageLite defaultInstance;
    final String info;
    final java.lang.Object[] objects;

    MessageInfo(MessageLite defaultInstance, String info, java.lang.Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
