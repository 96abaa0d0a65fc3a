/*
 * Groups a default message instance, an info string and an object array in final fields; the
 * constructor stores the array as given, without copying it.
 */
package app;

import com.google.protobuf.MessageLite;

/** The field layout a ProtoMessage gives for BUILD_MESSAGE_INFO. */
final class MessageSchemaInfo {
    final MessageLite defaultInstance;
    final String info;
    final java.lang.Object[] objects;

    MessageSchemaInfo(MessageLite defaultInstance, String info, java.lang.Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
