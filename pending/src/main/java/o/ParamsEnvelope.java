/*
 * Holds a message with an int version and an EnvelopeParams value, filled in through the nested
 * Builder or parsed from ImmutableBytes. One default instance, made in the static block and
 * registered with ProtoMessage, backs newBuilder, parseFrom and the shared parser. The dispatch
 * method answers each ProtoMessage.Operation with a new instance, a builder, the field table, the
 * default or that parser.
 */
package o;

import java.lang.Object;

public final class ParamsEnvelope extends ProtoMessage<ParamsEnvelope, ParamsEnvelope.Builder> implements ParamsEnvelopeAccessor {
    private static final ParamsEnvelope DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Volatile so that a thread reading a non-null value in the double-checked GET_PARSER path
     * also sees the fully built parser.
     */
    private static volatile MessageParser<ParamsEnvelope> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    public EnvelopeParams params_;
    public int version_;

    static {
        ParamsEnvelope paramsEnvelope = new ParamsEnvelope();
        DEFAULT_INSTANCE = paramsEnvelope;
        // Registered only after DEFAULT_INSTANCE is assigned, so a lookup by class yields the same
        // object that newBuilder and parseFrom use.
        ProtoMessage.registerDefault(ParamsEnvelope.class, paramsEnvelope);
    }

    private ParamsEnvelope() {
    }

    public static ParamsEnvelope parseFrom(ImmutableBytes byteString, ExtensionLookup extensions) throws InvalidMessageException {
        return ProtoMessage.parseBytes(DEFAULT_INSTANCE, byteString, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // o.ProtoMessage
    public final Object dispatch(ProtoMessage.Operation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new ParamsEnvelope();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order, version_ (1) then params_ (2).
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<ParamsEnvelope> parser = PARSER;
                if (parser == null) {
                    // The lock and second read make sure racing threads that both saw null end up
                    // sharing one parser.
                    synchronized (ParamsEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 without looking at any field, and the SET case below ignores
                // the request.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends ProtoMessage.MessageBuilder<ParamsEnvelope, Builder> implements ParamsEnvelopeAccessor {
        /**
         * The byte is unused; this constructor only forwards to the private one so dispatch can
         * create a builder.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(ParamsEnvelope.DEFAULT_INSTANCE);
        }

        // The argument is ignored; the version is always set to 0.
        public final Builder setVersion(int i) {
            ensureMutable();
            ((ParamsEnvelope) this.instance).version_ = 0;
            return this;
        }

        public final Builder setParams(EnvelopeParams params) {
            ensureMutable();
            ((ParamsEnvelope) this.instance).params_ = params;
            return this;
        }
    }
}
