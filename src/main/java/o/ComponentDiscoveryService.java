/*
 * Pairs two key-format fields in a generated message built on a shared base class. A static
 * default instance is registered with the base when the class loads. Parsing goes through the base
 * against that default. The base asks setObjects whenever it needs a fresh instance, a builder or
 * the default.
 */
package o;

// Tink's AesCtrHmacAeadKeyFormat message: the AES-CTR key format and the HMAC key format.
public final class ComponentDiscoveryService extends lambdaexecutePostHttpRequest0<ComponentDiscoveryService, ComponentDiscoveryService.Builder> {
    private static final ComponentDiscoveryService DEFAULT_INSTANCE = new ComponentDiscoveryService();
    public IFillFormatter aesCtrKeyFormat_;
    public Subscriber hmacKeyFormat_;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned and
        // never null when it is registered here.
        lambdaexecutePostHttpRequest0.ResultCallback(ComponentDiscoveryService.class, DEFAULT_INSTANCE);
    }

    private ComponentDiscoveryService() {
    }

    public static ComponentDiscoveryService cancel(getZoomGesturesEnabled bytes, removeOnEditTextAttachedListener registry) throws MediaCodecBufferInfo {
        return lambdaexecutePostHttpRequest0.startPreview(DEFAULT_INSTANCE, bytes, registry);
    }

    @Override
    public final java.lang.Object setObjects(createTranslationAppearAnimator method) {
        // Only these three kinds are served; any other kind the base asks for throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComponentDiscoveryService();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends lambdaexecutePostHttpRequest0.dispatchDisplayHint<ComponentDiscoveryService, Builder> {
        private Builder() {
            // Every builder starts from the shared default instance, so unset fields keep the
            // default's values.
            super(DEFAULT_INSTANCE);
        }
    }
}
