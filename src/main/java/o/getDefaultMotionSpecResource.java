package o;

/** A context element that is copied for a child context and merged back (ResultCallback / setObjects). */
public interface getDefaultMotionSpecResource extends onHasView.dispatchDisplayHint {
    java.lang.Object ResultCallback();

    onHasView setObjects();
}
