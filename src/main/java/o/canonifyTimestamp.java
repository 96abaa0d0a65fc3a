/*
 * Protobuf-lite message with no fields. One shared default instance backs parsing and the builder,
 * and setObjects answers the base class's requests for new instances, builders or the default.
 */
package o;

// Tink's ChaCha20Poly1305KeyFormat message (no fields).
public final class canonifyTimestamp extends lambdaexecutePostHttpRequest0<canonifyTimestamp, canonifyTimestamp.Builder> {
    private static final canonifyTimestamp DEFAULT_INSTANCE = new canonifyTimestamp();

    static {
        // Runs at class load, so the base class has the default instance before startPreview can
        // parse.
        lambdaexecutePostHttpRequest0.ResultCallback(canonifyTimestamp.class, DEFAULT_INSTANCE);
    }

    private canonifyTimestamp() {
    }

    public static canonifyTimestamp startPreview(getZoomGesturesEnabled bytes, removeOnEditTextAttachedListener registry) throws MediaCodecBufferInfo {
        return lambdaexecutePostHttpRequest0.startPreview(DEFAULT_INSTANCE, bytes, registry);
    }

    @Override
    public final java.lang.Object setObjects(createTranslationAppearAnimator method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new canonifyTimestamp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method constant is not supported by this message and throws.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends lambdaexecutePostHttpRequest0.dispatchDisplayHint<canonifyTimestamp, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
