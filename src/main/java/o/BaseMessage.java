package o;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Message base under the name the copied protobuf-lite messages Empty and KeyConfig use: hands on to GeneratedMessageLite. */
public abstract class BaseMessage<M extends BaseMessage<M, B>, B extends BaseMessage.BaseBuilder<M, B>> extends GeneratedMessageLite<M, B> {
    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ExtensionRegistryLite extensionRegistry, CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input, extensionRegistry);
    }

    protected final B newBuilder() {
        return newBuilderForType();
    }

    public abstract static class BaseBuilder<M extends BaseMessage<M, B>, B extends BaseBuilder<M, B>> extends GeneratedMessageLite.Builder<M, B> {
        protected BaseBuilder(M defaultInstance) {
            super(defaultInstance);
        }

        protected final void ensureMutable() {
            copyOnWrite();
        }
    }

    public static class DefaultParser<T extends GeneratedMessageLite<T, ?>> extends com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
