/*
 * Defines a message type with one shared default instance, registered with
 * lambdaexecutePostHttpRequest0 in a static block. setObjects answers the base class's requests
 * for a new instance, a builder or the default instance. dispatchDisplayHint(bytes, registry)
 * parses through the base against that default.
 */
package o;

// Tink's AesCtrKeyFormat message.
public final class IFillFormatter extends lambdaexecutePostHttpRequest0<IFillFormatter, IFillFormatter.Builder> {
    /**
     * Static initializers run in textual order, so this is set before the static block registers
     * it and the registered default is never null.
     */
    private static final IFillFormatter DEFAULT_INSTANCE = new IFillFormatter();
    public getBitmap params_;
    public int keySize_;

    static {
        lambdaexecutePostHttpRequest0.ResultCallback(IFillFormatter.class, DEFAULT_INSTANCE);
    }

    private IFillFormatter() {
    }

    public static IFillFormatter dispatchDisplayHint(getZoomGesturesEnabled bytes, removeOnEditTextAttachedListener registry) throws MediaCodecBufferInfo {
        return lambdaexecutePostHttpRequest0.startPreview(DEFAULT_INSTANCE, bytes, registry);
    }

    public static IFillFormatter dispatchDisplayHint() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final java.lang.Object setObjects(createTranslationAppearAnimator method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IFillFormatter();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any request other than these three fails, so the base class must not ask this
                // type for anything else.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends lambdaexecutePostHttpRequest0.dispatchDisplayHint<IFillFormatter, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
