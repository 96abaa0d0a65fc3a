/*
 * Fold step that adds each element to the accumulated context, first replacing any
 * getDefaultMotionSpecResource element with its ResultCallback() result. mergeContexts folds the
 * added side's leftover elements through the shared INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function2;

final class InterpolatorCombine extends getElevationOrDefault<onHasView> implements Function2<onHasView, onHasView.dispatchDisplayHint, onHasView> {
    public static final InterpolatorCombine INSTANCE = new InterpolatorCombine();

    InterpolatorCombine() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final onHasView invoke(onHasView accumulated, onHasView.dispatchDisplayHint element) {
        if (element instanceof getDefaultMotionSpecResource) {
            return accumulated.plus((onHasView) ((getDefaultMotionSpecResource) element).ResultCallback());
        }
        return accumulated.plus(element);
    }
}
