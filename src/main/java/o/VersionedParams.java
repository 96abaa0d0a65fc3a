/*
 * Protocol buffer lite message with three fields: an int version (field 1), a Params message
 * (field 2) and a ByteString key value (field 3). The Builder edits its own instance after
 * copyOnWrite, and parseFrom decodes bytes using the shared default instance as the prototype.
 * dynamicMethod is the hook through which the protobuf runtime asks for new instances, builders,
 * schema info, the default instance and the lazily created parser.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VersionedParams extends GeneratedMessageLite<VersionedParams, VersionedParams.Builder> implements MessageLiteOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<VersionedParams> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedParams DEFAULT_INSTANCE = new VersionedParams();
    public Params params_;
    public int version_;
    /**
     * Starts as ByteString.EMPTY, so a fresh message holds an empty value rather than null for
     * this field.
     */
    public ByteString keyValue_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<VersionedParams, Builder> implements MessageLiteOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(VersionedParams.DEFAULT_INSTANCE);
        }

        /**
         * Resets version_ to 0 whatever the argument; copyOnWrite runs first so the change lands
         * on the builder's private copy, not on a message already built or on the default
         * instance.
         */
        public final Builder clearVersion(int i) {
            copyOnWrite();
            ((VersionedParams) this.instance).version_ = 0;
            return this;
        }

        public final Builder setParams(Params params) {
            copyOnWrite();
            ((VersionedParams) this.instance).params_ = params;
            return this;
        }

        public final Builder setKeyValue(ByteString byteString) {
            copyOnWrite();
            ((VersionedParams) this.instance).keyValue_ = byteString;
            return this;
        }
    }

    private VersionedParams() {
    }

    /**
     * Malformed or truncated bytes raise InvalidProtocolBufferException instead of returning a
     * partial message.
     */
    public static VersionedParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VersionedParams) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParams();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The object list names the backing fields in field-number order, version_,
                // params_, keyValue_, which the runtime uses to map wire fields onto them.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so the first read needs no lock, and
                // the second read under the class lock lets only one thread create the parser when
                // several race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized (1) without checking any field, and the SET case below
                // stores nothing.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registering at class load lets the protobuf runtime find the default instance by its
        // class.
        GeneratedMessageLite.registerDefaultInstance(VersionedParams.class, DEFAULT_INSTANCE);
    }
}
