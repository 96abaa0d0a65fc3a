/*
 * Fold step that turns true once any element is a getDefaultMotionSpecResource. Folded from FALSE
 * over a context, it tells mergeContexts whether that context needs the copying path.
 */
package o;

import kotlin.jvm.functions.Function2;

final class InterpolatorPresence extends getElevationOrDefault<Boolean> implements Function2<Boolean, onHasView.dispatchDisplayHint, Boolean> {
    public static final InterpolatorPresence INSTANCE = new InterpolatorPresence();

    InterpolatorPresence() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Boolean invoke(Boolean bool, onHasView.dispatchDisplayHint element) {
        return Boolean.valueOf(bool.booleanValue() || (element instanceof getDefaultMotionSpecResource));
    }
}
