/*
 * Holds a message with an int version and an ImmutableBytes key value, filled in through the
 * nested Builder or parsed from ImmutableBytes. A single default instance, made in the static
 * block and registered with ProtoMessage, backs newBuilder, parseFrom and the lazily created
 * parser. The dispatch method maps each ProtoMessage.Operation to a new instance, a builder, the
 * field table, the default or that parser.
 */
package o;

public final class VersionedKey extends ProtoMessage<VersionedKey, VersionedKey.Builder> implements VersionedKeyAccessor {
    private static final VersionedKey DEFAULT_INSTANCE;
    /**
     * Field number 3 follows version's 1, so number 2 is not used by this message.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile MessageParser<VersionedKey> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    public int version_;
    /**
     * Starts as ImmutableBytes.EMPTY rather than null, so an unset key reads as an empty byte
     * sequence.
     */
    public ImmutableBytes keyValue_ = ImmutableBytes.EMPTY;

    static {
        VersionedKey versionedKey = new VersionedKey();
        DEFAULT_INSTANCE = versionedKey;
        ProtoMessage.registerDefault(VersionedKey.class, versionedKey);
    }

    private VersionedKey() {
    }

    public static VersionedKey parseFrom(ImmutableBytes byteString, ExtensionLookup extensions) throws InvalidMessageException {
        return ProtoMessage.parseBytes(DEFAULT_INSTANCE, byteString, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // o.ProtoMessage
    public final Object dispatch(ProtoMessage.Operation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKey();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The order matches the field numbers, version_ (1) before keyValue_ (3).
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<VersionedKey> parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the lock keeps threads that both saw null from each
                    // creating their own parser.
                    synchronized (VersionedKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, so the message counts as initialized whatever its fields hold.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends ProtoMessage.MessageBuilder<VersionedKey, Builder> implements VersionedKeyAccessor {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(VersionedKey.DEFAULT_INSTANCE);
        }

        public final Builder setVersion(int i) {
            ensureMutable();
            ((VersionedKey) this.instance).version_ = i;
            return this;
        }

        public final Builder setKeyValue(ImmutableBytes byteString) {
            ensureMutable();
            ((VersionedKey) this.instance).keyValue_ = byteString;
            return this;
        }
    }
}
