/*
 * Groups a generic one-argument callback interface with an abstract base class typed over that
 * callback.
 */
package o;

public final class JustifyContent {

    public interface dispatchDisplayHint<T> extends getStackedHighlight {
        void dispatchDisplayHint(T t);
    }

    public static abstract class cancel<T> extends writeIndexEntries<dispatchDisplayHint<T>> {
    }
}
