/*
 * Protobuf-lite message with a single string field, whose default instance is registered with the
 * base class when the class loads. Parsing goes through the base class with an extension registry.
 * The dynamic-method switch returns new instances, builders and the shared default.
 */
package o;

// Tink's KmsAeadKeyFormat message: the key URI in the KMS.
public final class setIncludePad extends lambdaexecutePostHttpRequest0<setIncludePad, setIncludePad.Builder> {
    private static final setIncludePad DEFAULT_INSTANCE = new setIncludePad();
    public String keyUri_ = "";

    static {
        // Registers the default before any parse can look it up by class.
        lambdaexecutePostHttpRequest0.ResultCallback(setIncludePad.class, DEFAULT_INSTANCE);
    }

    private setIncludePad() {
    }

    /**
     * Parses the bytes using the given registry; malformed input throws MediaCodecBufferInfo.
     */
    public static setIncludePad setObjects(getZoomGesturesEnabled bytes, removeOnEditTextAttachedListener registry) throws MediaCodecBufferInfo {
        return lambdaexecutePostHttpRequest0.startPreview(DEFAULT_INSTANCE, bytes, registry);
    }

    public static setIncludePad setObjects() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final java.lang.Object setObjects(createTranslationAppearAnimator method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new setIncludePad();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method kind is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends lambdaexecutePostHttpRequest0.dispatchDisplayHint<setIncludePad, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
