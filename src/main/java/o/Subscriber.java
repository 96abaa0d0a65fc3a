/*
 * Defines an immutable message with three fields, params_, keySize_ and version_, numbered 1 to 3,
 * and a Builder for it. A shared default instance is registered with the base class when the class
 * loads. Parsing, building and parser lookup all go through that instance. setObjects answers the
 * base class's requests by supplying new instances, builders, the field-name table, the default
 * instance and one lazily created parser.
 */
package o;

public final class Subscriber extends lambdaexecutePostHttpRequest0<Subscriber, Subscriber.Builder>
        implements setShowStatusMessages {

    public int keySize_;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;
    public setTextInputLayoutFocusedRectEnabled params_;

    /**
     * Shared prototype returned for GET_DEFAULT_INSTANCE and by dispatchDisplayHint, and handed to
     * every Builder and to the parser.
     */
    private static final Subscriber DEFAULT_INSTANCE = new Subscriber();

    /**
     * volatile so that a parser built under the lock in GET_PARSER is fully visible to threads
     * that read it without locking.
     */
    private static volatile lambdasetMessageTextOnUIThread13com_regula_documentreader_api_CaptureActivity3<Subscriber> PARSER;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order, so the registered instance is never null.
        lambdaexecutePostHttpRequest0.ResultCallback(Subscriber.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE or the default instance.
     */
    private Subscriber() { }

    public static Subscriber parseFrom(getZoomGesturesEnabled input, removeOnEditTextAttachedListener extensionRegistry) throws MediaCodecBufferInfo {
        return lambdaexecutePostHttpRequest0.startPreview(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final java.lang.Object setObjects(lambdaexecutePostHttpRequest0.createTranslationAppearAnimator method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Subscriber();
            }
            case NEW_BUILDER: {
                return new Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                // Field names are listed in field-number order, params_ then keySize_ then
                // version_.
                java.lang.Object[] objects = new java.lang.Object[] {"params_",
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
                        // Re-reads under the class lock so that two racing threads create only one
                        // parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new lambdaexecutePostHttpRequest0.ResultCallback<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized; no field is checked.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Any method constant not handled above throws here.
        throw new UnsupportedOperationException();
    }

    public static Subscriber dispatchDisplayHint() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends lambdaexecutePostHttpRequest0.dispatchDisplayHint<Subscriber, Builder>
            implements setShowStatusMessages {
        /**
         * The byte argument only selects this package-visible constructor; it delegates to the
         * private one, which starts from DEFAULT_INSTANCE.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
