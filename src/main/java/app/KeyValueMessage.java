/*
 * Protobuf-lite message with an int version (field 1) and a bytes keyValue (field 3). The runtime
 * drives it through dynamicMethod, which supplies new instances, builders, the field layout, the
 * shared default instance and a lazily created parser. Builders change their instance through
 * copyOnWrite before each setter.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class KeyValueMessage extends MessageBase<KeyValueMessage, KeyValueMessage.Builder> implements MessageOrBuilder {
    private static final KeyValueMessage DEFAULT_INSTANCE = new KeyValueMessage();
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile Parser<KeyValueMessage> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    public int version_;
    public ByteString keyValue_ = ByteString.EMPTY;

    static {
        // Registered in a static block so the base class can look up the default instance by class
        // as soon as this class loads.
        MessageBase.registerDefaultInstance(KeyValueMessage.class, DEFAULT_INSTANCE);
    }

    private KeyValueMessage() {
    }

    @Override
    public final java.lang.Object dynamicMethod(MessageBase.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyValueMessage();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO: {
                // Names the backing fields that the runtime schema reads and writes for version
                // and keyValue.
                java.lang.Object[] objects = {"version_", "keyValue_"};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<KeyValueMessage> parser = PARSER;
                // Lazy init under the class lock, checked twice; PARSER is volatile, so a parser
                // published by one thread is fully visible to others.
                if (parser == null) {
                    synchronized (KeyValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized (1), and a request to store that state is accepted
                // and ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static KeyValueMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeyValueMessage) MessageBase.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends MessageBase.BuilderBase<KeyValueMessage, Builder> implements MessageOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(KeyValueMessage.DEFAULT_INSTANCE);
        }

        public final Builder setKeyValue(ByteString byteString) {
            // copyOnWrite runs before each change so a message already built from this builder is
            // not altered by later setter calls.
            copyOnWrite();
            ((KeyValueMessage) this.instance).keyValue_ = byteString;
            return this;
        }

        // The argument is ignored; the version is always reset to 0.
        public final Builder clearVersion(int i) {
            copyOnWrite();
            ((KeyValueMessage) this.instance).version_ = 0;
            return this;
        }
    }
}
