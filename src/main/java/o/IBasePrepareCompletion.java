/*
 * Groups an abstract writeIndexEntries subclass, typed on the nested callback interface, with that
 * two-method interface.
 */
package o;

public final class IBasePrepareCompletion {

    public abstract static class setObjects extends writeIndexEntries<dispatchDisplayHint> {
    }

    public interface dispatchDisplayHint extends getStackedHighlight {
        void ResultCallback();

        void dispatchDisplayHint();
    }
}
