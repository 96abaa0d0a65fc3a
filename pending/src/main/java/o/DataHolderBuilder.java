/*
 * Defines an immutable message with one int field, value_, with field number 1, plus a Builder
 * that sets it. A single static default instance is registered in the static block and backs
 * newBuilder, the parser and getDefaultInstance. dynamicMethod answers the base class's requests
 * for new instances, builders, message info and the parser.
 */
package o;

public final class DataHolderBuilder extends announceAccessibilityEvent<DataHolderBuilder, DataHolderBuilder.Builder> implements fling {
    private static final DataHolderBuilder DEFAULT_INSTANCE = new DataHolderBuilder();
    private static volatile getLogSourceName<DataHolderBuilder> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    public int value_;

    private DataHolderBuilder() {
    }

    public static final class Builder extends announceAccessibilityEvent.cancel<DataHolderBuilder, DataHolderBuilder.Builder> implements fling {
        /**
         * The byte argument is ignored; this constructor lets dynamicMethod create a Builder
         * without reaching the private no-argument constructor directly.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(DataHolderBuilder.DEFAULT_INSTANCE);
        }

        public final Builder setValue(int value) {
            // copyOnWrite is called before value_ is written through instance; returning this lets
            // setter calls be chained.
            copyOnWrite();
            this.instance.value_ = value;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // o.announceAccessibilityEvent
    protected final java.lang.Object dynamicMethod(announceAccessibilityEvent.createTranslationAppearAnimator method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataHolderBuilder();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Message info is built from the default instance and the single field name
                // value_.
                return newMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once without a lock, then
                // rechecked inside the class lock, so only one parser is created even when threads
                // race.
                getLogSourceName<DataHolderBuilder> parser = PARSER;
                if (parser == null) {
                    synchronized (DataHolderBuilder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new announceAccessibilityEvent.setObjects<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Initialization is always reported as 1, and a request to set the memoized flag
                // is ignored and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request kind not listed above is unsupported.
                throw new UnsupportedOperationException();
        }
    }

    static {
        announceAccessibilityEvent.registerDefaultInstance(DataHolderBuilder.class, DEFAULT_INSTANCE);
    }

    public static DataHolderBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
