/*
 * Message type with three fields, version_, params_ and keyValue_, numbered 1 to 3. A single
 * default instance, registered with the superclass in the static block, is the prototype for
 * builders, for parsing and for the shared parser. The superclass asks for behaviour through
 * setObjects with a method selector, and builders change fields only through their setters.
 */
package o;

public final class KeyValueParams extends lambdaexecutePostHttpRequest0<KeyValueParams, KeyValueParams.Builder> implements setExclusiveItemChecked {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created lazily under GET_PARSER; volatile plus a recheck inside the class lock means only
     * one parser is ever stored.
     */
    private static volatile lambdasetMessageTextOnUIThread13com_regula_documentreader_api_CaptureActivity3<KeyValueParams> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyValueParams DEFAULT_INSTANCE = new KeyValueParams();
    public getZoomGesturesEnabled keyValue_ = getZoomGesturesEnabled.setObjects;
    public getBitmap params_;
    public int version_;

    static {
        lambdaexecutePostHttpRequest0.ResultCallback(KeyValueParams.class, DEFAULT_INSTANCE);
    }

    private KeyValueParams() {
    }

    @Override // o.lambdaexecutePostHttpRequest0
    public final java.lang.Object setObjects(lambdaexecutePostHttpRequest0.createTranslationAppearAnimator method) {
        lambdasetMessageTextOnUIThread13com_regula_documentreader_api_CaptureActivity3<KeyValueParams> parser;
        switch (method) {
            // Answers 1 to the memoized initialization check, and the request to store that flag
            // does nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new KeyValueParams();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order, 1 to 3.
                java.lang.Object[] fieldNames = {"version_", "params_", "keyValue_"};
                KeyValueParams keyValueParams = DEFAULT_INSTANCE;
                return new computeBaseValue(keyValueParams, "", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new lambdaexecutePostHttpRequest0.ResultCallback<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any selector not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static KeyValueParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends lambdaexecutePostHttpRequest0.dispatchDisplayHint<KeyValueParams, Builder> implements setExclusiveItemChecked {
        /**
         * The byte argument is ignored; this simply delegates to the private constructor.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(KeyValueParams.DEFAULT_INSTANCE);
        }

        /**
         * Each setter calls indexOfChild before writing to startPreview_3 and returns this, so
         * calls can be chained.
         */
        public final Builder setVersion(int version) {
            indexOfChild();
            ((KeyValueParams) startPreview_3).version_ = version;
            return this;
        }

        public final Builder setParams(getBitmap params) {
            indexOfChild();
            ((KeyValueParams) startPreview_3).params_ = params;
            return this;
        }

        public final Builder setKeyValue(getZoomGesturesEnabled keyValue) {
            indexOfChild();
            ((KeyValueParams) startPreview_3).keyValue_ = keyValue;
            return this;
        }
    }

    /**
     * Parses with the default instance as prototype; failures surface as MediaCodecBufferInfo.
     */
    public static KeyValueParams parseFrom(getZoomGesturesEnabled bytes, removeOnEditTextAttachedListener registry) throws MediaCodecBufferInfo {
        return lambdaexecutePostHttpRequest0.startPreview(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Builder newBuilder() {
        // A new builder comes from the default instance through getObbDir.
        return (Builder) DEFAULT_INSTANCE.getObbDir();
    }
}
