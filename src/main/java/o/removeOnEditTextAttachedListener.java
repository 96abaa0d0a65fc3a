package o;

// protobuf-lite's ExtensionRegistryLite; these messages have no extensions, so only the empty one is used.
public final class removeOnEditTextAttachedListener {
    private static final removeOnEditTextAttachedListener EMPTY = new removeOnEditTextAttachedListener();

    private removeOnEditTextAttachedListener() {
    }

    public static removeOnEditTextAttachedListener setObjects() {
        return EMPTY;
    }
}
