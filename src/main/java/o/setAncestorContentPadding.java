package o;

// Kotlin's Ref.ObjectRef and Ref.IntRef (locals a lambda can reassign) under the names their callers use.
public final class setAncestorContentPadding {
    private setAncestorContentPadding() {
    }

    public static final class ResultCallback<T> {
        public T startPreview;
    }

    public static final class dispatchDisplayHint {
        public int startPreview;
    }
}
