/*
 * A message with two fields, version_ and params_, that code outside the class sets only through
 * its Builder. The static block registers a single DEFAULT_INSTANCE with the base class, and both
 * the static parse (ResultCallback) and new builders (cancel) start from it. setObjects answers
 * the base class's requests for a new instance, a new builder or the default instance.
 */
package o;

// Tink's KmsAeadKey message.
public final class RfidActivityExternalSyntheticLambda13 extends lambdaexecutePostHttpRequest0<RfidActivityExternalSyntheticLambda13, RfidActivityExternalSyntheticLambda13.Builder> {
    private static final RfidActivityExternalSyntheticLambda13 DEFAULT_INSTANCE = new RfidActivityExternalSyntheticLambda13();
    public int version_;
    public setIncludePad params_;

    static {
        lambdaexecutePostHttpRequest0.ResultCallback(RfidActivityExternalSyntheticLambda13.class, DEFAULT_INSTANCE);
    }

    private RfidActivityExternalSyntheticLambda13() {
    }

    public static RfidActivityExternalSyntheticLambda13 ResultCallback(getZoomGesturesEnabled bytes, removeOnEditTextAttachedListener registry) throws MediaCodecBufferInfo {
        return lambdaexecutePostHttpRequest0.startPreview(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Builder cancel() {
        return DEFAULT_INSTANCE.getObbDir();
    }

    @Override
    public final java.lang.Object setObjects(createTranslationAppearAnimator method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RfidActivityExternalSyntheticLambda13();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method constant throws, so the base class may ask this message for
                // only those three things.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends lambdaexecutePostHttpRequest0.dispatchDisplayHint<RfidActivityExternalSyntheticLambda13, Builder> {
        /**
         * The builder is seeded with DEFAULT_INSTANCE, whose fields hold Java defaults, so unset
         * fields stay at version_ 0 and params_ null.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Each setter calls indexOfChild() before it writes into startPreview_3, the base
         * builder's message instance, and returns this so that calls can be chained.
         */
        public final Builder ResultCallback(int version) {
            indexOfChild();
            startPreview_3.version_ = version;
            return this;
        }

        public final Builder startPreview(setIncludePad params) {
            indexOfChild();
            startPreview_3.params_ = params;
            return this;
        }
    }
}
