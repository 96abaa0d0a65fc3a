/*
 * One shared default instance backs the class. setObjects parses bytes through it, and cancel()
 * starts a Builder from it. The instance method setObjects(method) answers the base class's
 * requests for a new instance, a new Builder or the default, and throws
 * UnsupportedOperationException for any other request.
 */
package o;

// Tink's AesCtrHmacAeadKey message: an AES-CTR key and an HMAC key.
public final class ChildrenAlphaProperty extends lambdaexecutePostHttpRequest0<ChildrenAlphaProperty, ChildrenAlphaProperty.Builder> {
    private static final ChildrenAlphaProperty DEFAULT_INSTANCE = new ChildrenAlphaProperty();
    public int version_;
    public getTotalPaddingEnd aesCtrKey_;
    public setExpandedTitleMarginBottom hmacKey_;

    static {
        // This runs when the class is first initialized, so it comes before any static parse or
        // builder call.
        lambdaexecutePostHttpRequest0.ResultCallback(ChildrenAlphaProperty.class, DEFAULT_INSTANCE);
    }

    private ChildrenAlphaProperty() {
    }

    public static ChildrenAlphaProperty setObjects(getZoomGesturesEnabled bytes, removeOnEditTextAttachedListener registry) throws MediaCodecBufferInfo {
        return lambdaexecutePostHttpRequest0.startPreview(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Builder cancel() {
        return DEFAULT_INSTANCE.getObbDir();
    }

    @Override
    public final java.lang.Object setObjects(createTranslationAppearAnimator method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChildrenAlphaProperty();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends lambdaexecutePostHttpRequest0.dispatchDisplayHint<ChildrenAlphaProperty, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder setObjects(int version) {
            // Every setter first calls indexOfChild(), then writes its field on startPreview_3 and
            // returns this for chaining.
            indexOfChild();
            startPreview_3.version_ = version;
            return this;
        }

        public final Builder ResultCallback(getTotalPaddingEnd aesCtrKey) {
            indexOfChild();
            startPreview_3.aesCtrKey_ = aesCtrKey;
            return this;
        }

        public final Builder ResultCallback(setExpandedTitleMarginBottom hmacKey) {
            indexOfChild();
            startPreview_3.hmacKey_ = hmacKey;
            return this;
        }
    }
}
