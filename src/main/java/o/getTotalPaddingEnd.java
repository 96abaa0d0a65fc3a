/*
 * A message type with three fields (version_, params_ and keyValue_) built on the base
 * lambdaexecutePostHttpRequest0. The static block registers the single default instance with the
 * base class. Parsing, the builder and setObjects all start from that instance.
 */
package o;

// Tink's AesCtrKey message.
public final class getTotalPaddingEnd extends lambdaexecutePostHttpRequest0<getTotalPaddingEnd, getTotalPaddingEnd.cancel> {
    private static final getTotalPaddingEnd DEFAULT_INSTANCE = new getTotalPaddingEnd();
    public int version_;
    public getBitmap params_;
    /**
     * Starts as the shared empty byte string, so an unset key is empty rather than null.
     */
    public getZoomGesturesEnabled keyValue_ = getZoomGesturesEnabled.setObjects;

    static {
        lambdaexecutePostHttpRequest0.ResultCallback(getTotalPaddingEnd.class, DEFAULT_INSTANCE);
    }

    private getTotalPaddingEnd() {
    }

    public static getTotalPaddingEnd startPreview(getZoomGesturesEnabled bytes, removeOnEditTextAttachedListener registry) throws MediaCodecBufferInfo {
        // Parses the bytes against the default instance; a failure surfaces as
        // MediaCodecBufferInfo.
        return lambdaexecutePostHttpRequest0.startPreview(DEFAULT_INSTANCE, bytes, registry);
    }

    public static getTotalPaddingEnd ResultCallback() {
        return DEFAULT_INSTANCE;
    }

    public static cancel startPreview() {
        return DEFAULT_INSTANCE.getObbDir();
    }

    @Override
    public final java.lang.Object setObjects(createTranslationAppearAnimator method) {
        // The base class asks for instances through this switch; any method kind not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new getTotalPaddingEnd();
            case NEW_BUILDER:
                return new cancel();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class cancel extends lambdaexecutePostHttpRequest0.dispatchDisplayHint<getTotalPaddingEnd, cancel> {
        private cancel() {
            super(DEFAULT_INSTANCE);
        }

        public final cancel setObjects(int version) {
            // Each setter calls indexOfChild() before writing to startPreview_3, the message this
            // builder holds, and returns the builder so calls can chain.
            indexOfChild();
            startPreview_3.version_ = version;
            return this;
        }

        public final cancel cancel(getBitmap params) {
            indexOfChild();
            startPreview_3.params_ = params;
            return this;
        }

        public final cancel startPreview(getZoomGesturesEnabled keyValue) {
            indexOfChild();
            startPreview_3.keyValue_ = keyValue;
            return this;
        }
    }
}
