/*
 * Message class with a single int field, ivSize_, field number 1, built on ProtoMessage.
 * dynamicMethod answers each MessageMethod request: new instances, builders, schema info naming
 * ivSize_, the shared default instance and a lazily made parser. The default instance is
 * registered with ProtoMessage when the class loads.
 */
package app;

public final class IvSizeParams extends ProtoMessage<IvSizeParams, IvSizeParams.Builder> implements Event {
    private static final IvSizeParams DEFAULT_INSTANCE = new IvSizeParams();
    public static final int IV_SIZE_FIELD_NUMBER = 1;
    private static volatile MessageParser<IvSizeParams> PARSER;
    public int ivSize_;

    @Override
    public final java.lang.Object dynamicMethod(ProtoMessage.MessageMethod method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IvSizeParams();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"ivSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER field: the parser is made at most
                // once, and later calls read it without taking the lock.
                MessageParser<IvSizeParams> parser = PARSER;
                if (parser == null) {
                    synchronized (IvSizeParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so SET_MEMOIZED_IS_INITIALIZED has
                // nothing to store and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends ProtoMessage.Builder<IvSizeParams, Builder> implements Event {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(IvSizeParams.DEFAULT_INSTANCE);
        }
    }

    private IvSizeParams() {
    }

    public static IvSizeParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when it is
        // registered.
        ProtoMessage.registerDefaultInstance(IvSizeParams.class, DEFAULT_INSTANCE);
    }
}
