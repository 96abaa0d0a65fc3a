/*
 * A protobuf-lite style message with two int fields and one shared default instance. The static
 * block registers that default with the base class. setObjects answers the base class's method
 * requests with a fresh empty message, a new Builder seeded with the default, or the default
 * itself. Every other request throws UnsupportedOperationException.
 */
package o;

// Tink's HmacParams message: the hash (Tink's HashType number) and the tag size.
public final class setTextInputLayoutFocusedRectEnabled extends lambdaexecutePostHttpRequest0<setTextInputLayoutFocusedRectEnabled, setTextInputLayoutFocusedRectEnabled.Builder> {
    private static final setTextInputLayoutFocusedRectEnabled DEFAULT_INSTANCE = new setTextInputLayoutFocusedRectEnabled();
    public int hash_;
    public int tagSize_;

    static {
        lambdaexecutePostHttpRequest0.ResultCallback(setTextInputLayoutFocusedRectEnabled.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances are made inside the class through the method dispatch or the Builder.
     */
    private setTextInputLayoutFocusedRectEnabled() {
    }

    public static setTextInputLayoutFocusedRectEnabled ResultCallback() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final java.lang.Object setObjects(createTranslationAppearAnimator method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new setTextInputLayoutFocusedRectEnabled();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends lambdaexecutePostHttpRequest0.dispatchDisplayHint<setTextInputLayoutFocusedRectEnabled, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
