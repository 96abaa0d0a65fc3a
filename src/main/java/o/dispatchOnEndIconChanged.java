/*
 * Protobuf-lite message holding an int version_ and a key value. startPreview parses one from
 * bytes, cancel starts a Builder, and setObjects answers the base class's requests for new
 * instances, builders or the shared default.
 */
package o;

// Tink's ChaCha20Poly1305Key message.
public final class dispatchOnEndIconChanged extends lambdaexecutePostHttpRequest0<dispatchOnEndIconChanged, dispatchOnEndIconChanged.Builder> {
    private static final dispatchOnEndIconChanged DEFAULT_INSTANCE = new dispatchOnEndIconChanged();
    public int version_;
    public getZoomGesturesEnabled keyValue_ = getZoomGesturesEnabled.setObjects;

    static {
        // Runs at class load, so the default instance reaches the base class before any static
        // method here runs.
        lambdaexecutePostHttpRequest0.ResultCallback(dispatchOnEndIconChanged.class, DEFAULT_INSTANCE);
    }

    private dispatchOnEndIconChanged() {
    }

    public static dispatchOnEndIconChanged startPreview(getZoomGesturesEnabled bytes, removeOnEditTextAttachedListener registry) throws MediaCodecBufferInfo {
        return lambdaexecutePostHttpRequest0.startPreview(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Builder cancel() {
        return DEFAULT_INSTANCE.getObbDir();
    }

    @Override
    public final java.lang.Object setObjects(createTranslationAppearAnimator method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new dispatchOnEndIconChanged();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other method constants throw.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends lambdaexecutePostHttpRequest0.dispatchDisplayHint<dispatchOnEndIconChanged, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Calls indexOfChild() before writing, then sets version_ on the builder's message.
         * Returning this lets setters chain, e.g.
         * cancel().dispatchDisplayHint(0).startPreview(key).
         */
        public final Builder dispatchDisplayHint(int version) {
            indexOfChild();
            startPreview_3.version_ = version;
            return this;
        }

        public final Builder startPreview(getZoomGesturesEnabled keyValue) {
            indexOfChild();
            startPreview_3.keyValue_ = keyValue;
            return this;
        }
    }
}
