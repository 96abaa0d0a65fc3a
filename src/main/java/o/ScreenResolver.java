/*
 * Adds resolve, which yields an S from an onHasView, and submit, which takes an S.
 */
package o;

public interface ScreenResolver<S> extends onHasView.dispatchDisplayHint {
    S resolve(onHasView view);

    void submit(S s);
}
