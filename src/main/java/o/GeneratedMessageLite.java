/*
 * Bridges the message classes in this package to protobuf-lite. Subclasses implement a
 * one-argument dynamicMethod, and the final three-argument override forwards to it, turning a
 * RawMessageInfo reply into message info through newMessageInfo. A parseFrom overload accepts
 * getZoomGesturesEnabled data by copying its bytes into a ByteString.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Message base of the copied protobuf-lite classes in o: hands on to protobuf-lite's GeneratedMessageLite. */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends com.google.protobuf.GeneratedMessageLite<M, B> {
    public abstract java.lang.Object dynamicMethod(MethodToInvoke method);

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        java.lang.Object result = dynamicMethod(method);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, getZoomGesturesEnabled data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, ByteString.copyFrom(data.startPreview()), extensionRegistry);
    }

    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>> extends com.google.protobuf.GeneratedMessageLite.Builder<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
