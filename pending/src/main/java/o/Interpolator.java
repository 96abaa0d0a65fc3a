/*
 * Builds and merges contexts made of keyed elements. newContext merges a scope's context with an
 * added one, may tag the result with a counter element, and adds a default element when none is
 * keyed under getAbs.dispatchDisplayHint_3. mergeContexts uses the two fold helpers to find out
 * whether getDefaultMotionSpecResource elements are present, and if so folds them so a key shared
 * by both sides is resolved once. markUndispatchedCompletion walks a frame chain and marks the
 * nearest performItemClick with the context and a value.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class Interpolator {
    public static final onHasView newContext(getHaloRadius scope, onHasView context) {
        onHasView combined = mergeContexts(scope.getView(), context, true);
        onHasView result = combined;
        if (strokePattern.cancel()) {
            result = combined.plus(new MaterialCalendar(strokePattern.setObjects().incrementAndGet()));
        }
        // The test looks at combined, not result, so the counter element never affects whether the
        // default element is added. The default is also skipped when combined is that element
        // itself.
        return (combined == getMultipageAnimationFrontImageScaleType.dispatchDisplayHint() || combined.get(getAbs.dispatchDisplayHint_3) != null) ? result : result.plus(getMultipageAnimationFrontImageScaleType.dispatchDisplayHint());
    }

    static final onHasView mergeContexts(onHasView context, onHasView addedContext, boolean copyElements) {
        boolean booleanValue = ((Boolean) context.fold(Boolean.FALSE, InterpolatorPresence.INSTANCE)).booleanValue();
        boolean booleanValue2 = ((Boolean) addedContext.fold(Boolean.FALSE, InterpolatorPresence.INSTANCE)).booleanValue();
        if (!booleanValue && !booleanValue2) {
            return context.plus(addedContext);
        }
        final class CombineFunction extends getElevationOrDefault<onHasView> implements Function2<onHasView, onHasView.dispatchDisplayHint, onHasView> {
            private setAncestorContentPadding.ResultCallback<onHasView> pending;
            private boolean copy;

            @Override // kotlin.jvm.functions.Function2
            public final onHasView invoke(onHasView accumulated, onHasView.dispatchDisplayHint element) {
                onHasView plus;
                if (!(element instanceof getDefaultMotionSpecResource)) {
                    plus = accumulated.plus(element);
                } else if (this.pending.startPreview.get(element.getKey()) == null) {
                    getDefaultMotionSpecResource copyable = (getDefaultMotionSpecResource) element;
                    plus = accumulated.plus((onHasView) (this.copy ? copyable.ResultCallback() : copyable));
                } else {
                    setAncestorContentPadding.ResultCallback<onHasView> ref = this.pending;
                    ref.startPreview = ref.startPreview.minusKey(element.getKey());
                    plus = accumulated.plus(((getDefaultMotionSpecResource) element).setObjects());
                }
                return plus;
            }

            CombineFunction(setAncestorContentPadding.ResultCallback<onHasView> pending, boolean copy) {
                super(2);
                this.pending = pending;
                this.copy = copy;
            }
        }
        setAncestorContentPadding.ResultCallback ref = new setAncestorContentPadding.ResultCallback();
        ref.startPreview = addedContext;
        onHasView fold = context.fold(contributingMap.cancel, new CombineFunction(ref, copyElements));
        // Copyable elements left only on the added side are replaced by their copies. For example,
        // context {A keyed K (copyable), B} plus added {A2 keyed K, C} gives start +
        // A.setObjects() + B + C.
        if (booleanValue2) {
            ref.startPreview = ((onHasView) ref.startPreview).fold(contributingMap.cancel, InterpolatorCombine.INSTANCE);
        }
        return fold.plus((onHasView) ref.startPreview);
    }

    public static final performItemClick<?> markUndispatchedCompletion(IDocumentReaderBackendProcessing<?> processing, onHasView context, java.lang.Object obj) {
        if (!(processing instanceof setStatusBarBackgroundResource)) {
            return null;
        }
        performItemClick<?> found = null;
        if (context.get(ShapeStroke1.dispatchDisplayHint) != null) {
            setStatusBarBackgroundResource frame = (setStatusBarBackgroundResource) processing;
            while (true) {
                // The starting frame is never returned, because the loop moves to startPreview()
                // before testing for performItemClick. It stops with nothing at a
                // TextProcessingTextProcessingValues frame or at the end of the chain.
                if (!(frame instanceof TextProcessingTextProcessingValues)) {
                    frame = frame.startPreview();
                    if (frame == null) {
                        break;
                    } else if (frame instanceof performItemClick) {
                        found = (performItemClick) frame;
                        break;
                    }
                } else {
                    break;
                }
            }
            performItemClick<?> click = found;
            if (click != null) {
                click.threadLocalIsSet = true;
                click.startPreview.set(new stopSelf(context, obj));
            }
            return click;
        }
        return null;
    }
}
