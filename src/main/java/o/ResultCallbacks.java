package o;

/**
 * Holds a one-method Listener and its abstract adapter base.
 */
public final class ResultCallbacks {
    public interface Listener extends getStackedHighlight {
        void onResult();
    }

    public static abstract class Adapter extends writeIndexEntries<Listener> {
    }
}
