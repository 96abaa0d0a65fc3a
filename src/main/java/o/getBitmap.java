/*
 * A message type with one int field, ivSize_, and a shared default instance. setObjects answers
 * requests for a new instance, a builder or the default instance, and throws
 * UnsupportedOperationException for any other request.
 */
package o;

// Tink's AesCtrParams message.
public final class getBitmap extends lambdaexecutePostHttpRequest0<getBitmap, getBitmap.Builder> {
    private static final getBitmap DEFAULT_INSTANCE = new getBitmap();
    public int ivSize_;

    static {
        // Runs once when the class is initialised, handing the base class the default instance for
        // this type.
        lambdaexecutePostHttpRequest0.ResultCallback(getBitmap.class, DEFAULT_INSTANCE);
    }

    private getBitmap() {
    }

    public static getBitmap startPreview() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final java.lang.Object setObjects(createTranslationAppearAnimator method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new getBitmap();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends lambdaexecutePostHttpRequest0.dispatchDisplayHint<getBitmap, Builder> {
        private Builder() {
            // Every builder starts from the shared default instance.
            super(DEFAULT_INSTANCE);
        }
    }
}
