package o;

public final class Subscriber extends BaseMessage<Subscriber, Subscriber.Builder>
        implements setShowStatusMessages {

    public int keySize_;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;
    public Params params_;

    private static final Subscriber DEFAULT_INSTANCE = new Subscriber();

    private static volatile lambdasetMessageTextOnUIThread13com_regula_documentreader_api_CaptureActivity3<Subscriber> PARSER;

    static {
        BaseMessage.registerDefaultInstance(Subscriber.class, DEFAULT_INSTANCE);
    }

    private Subscriber() { }

    public static Subscriber parseFrom(ByteInput input, Registry extensionRegistry) throws MediaCodecBufferInfo {
        return BaseMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(BaseMessage.Method method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Subscriber();
            }
            case NEW_BUILDER: {
                return new Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"params_",
                        "keySize_",
                        "version_"};
                return new computeBaseValue(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                lambdasetMessageTextOnUIThread13com_regula_documentreader_api_CaptureActivity3<Subscriber> parser = PARSER;
                if (parser == null) {
                    synchronized (Subscriber.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static Subscriber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends BaseMessage.Builder<Subscriber, Builder>
            implements setShowStatusMessages {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
