/*
 * Defines a three-field message with version_, params_ and keyValue_ numbered 1 to 3, plus a
 * nested builder startPreview. Its default instance is handed to
 * lambdaexecutePostHttpRequest0.ResultCallback at class load. setObjects(bytes, registry) parses
 * bytes into an instance, and ResultCallback() starts a builder from the default instance. The
 * setObjects(enum) dispatcher returns the instance, builder, parser or field table for each
 * request.
 */
package o;

public final class setExpandedTitleMarginBottom extends lambdaexecutePostHttpRequest0<setExpandedTitleMarginBottom, setExpandedTitleMarginBottom.startPreview> implements getHorizontalSnapPreference {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final setExpandedTitleMarginBottom DEFAULT_INSTANCE = new setExpandedTitleMarginBottom();
    /**
     * Created lazily by the GET_PARSER case; it is volatile so a thread that reads it without the
     * lock sees a fully built parser.
     */
    private static volatile lambdasetMessageTextOnUIThread13com_regula_documentreader_api_CaptureActivity3<setExpandedTitleMarginBottom> PARSER;
    public setTextInputLayoutFocusedRectEnabled params_;
    public int version_;
    /**
     * params_ starts null and version_ starts at 0, while keyValue_ starts at
     * getZoomGesturesEnabled.setObjects rather than null.
     */
    public getZoomGesturesEnabled keyValue_ = getZoomGesturesEnabled.setObjects;

    private setExpandedTitleMarginBottom() {
    }

    static {
        lambdaexecutePostHttpRequest0.ResultCallback(setExpandedTitleMarginBottom.class, DEFAULT_INSTANCE);
    }

    public static setExpandedTitleMarginBottom setObjects(getZoomGesturesEnabled bytes, removeOnEditTextAttachedListener registry) throws MediaCodecBufferInfo {
        return (setExpandedTitleMarginBottom) lambdaexecutePostHttpRequest0.startPreview(DEFAULT_INSTANCE, bytes, registry);
    }

    public static startPreview ResultCallback() {
        return (startPreview) DEFAULT_INSTANCE.getObbDir();
    }

    @Override
    public final java.lang.Object setObjects(lambdaexecutePostHttpRequest0.createTranslationAppearAnimator createtranslationappearanimator) {
        switch (createtranslationappearanimator) {
            case NEW_MUTABLE_INSTANCE:
                return new setExpandedTitleMarginBottom();
            case NEW_BUILDER:
                return new startPreview();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order, 1 to 3, matching the constants
                // above.
                return new computeBaseValue(DEFAULT_INSTANCE, "", new java.lang.Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                lambdasetMessageTextOnUIThread13com_regula_documentreader_api_CaptureActivity3<setExpandedTitleMarginBottom> parser = PARSER;
                if (parser == null) {
                    synchronized (setExpandedTitleMarginBottom.class) {
                        // Re-read under the lock: if two threads both saw null outside, the second
                        // finds the first one's parser here and does not build another.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new lambdaexecutePostHttpRequest0.ResultCallback<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized regardless of its content, and the SET case
                // below stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request not listed above throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder whose setters call indexOfChild before writing to the instance in startPreview_3,
     * then return the builder so calls can be chained.
     */
    public static final class startPreview extends lambdaexecutePostHttpRequest0.dispatchDisplayHint<setExpandedTitleMarginBottom, startPreview> implements getHorizontalSnapPreference {
        private startPreview() {
            super(setExpandedTitleMarginBottom.DEFAULT_INSTANCE);
        }

        public final startPreview ResultCallback(int i) {
            indexOfChild();
            ((setExpandedTitleMarginBottom) startPreview_3).version_ = 0;
            return this;
        }

        public final startPreview setObjects(setTextInputLayoutFocusedRectEnabled params) {
            indexOfChild();
            ((setExpandedTitleMarginBottom) startPreview_3).params_ = params;
            return this;
        }

        public final startPreview setObjects(getZoomGesturesEnabled keyValue) {
            indexOfChild();
            ((setExpandedTitleMarginBottom) startPreview_3).keyValue_ = keyValue;
            return this;
        }
    }

    public static setExpandedTitleMarginBottom setObjects() {
        return DEFAULT_INSTANCE;
    }
}
