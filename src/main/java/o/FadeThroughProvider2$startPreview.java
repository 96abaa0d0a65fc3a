/*
 * Handler attached to the next button in onCreate. It reads the typed text and passes it through
 * setCameraFrameShapeType.ResultCallback with "+" and "". It may rewrite the activity's stored
 * code when a check against "0" holds. It then joins the text and the code into one string, calls
 * getEmptyView.ResultCallback and showLoading on the activity, and gives the string to the
 * activity's lazily created hasSelection helper. It returns Unit, as Function1 from Kotlin code
 * expects.
 */
package o;

import android.app.Activity;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FadeThroughProvider2$startPreview extends getElevationOrDefault implements Function1 {
    private FadeThroughProvider2 setObjects;

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        // The view is only checked for null; the handler never uses it.
        Intrinsics.checkNotNullParameter((View) p1, "");

        getTopRightCornerSize size = FadeThroughProvider2.startPreview(this.setObjects);
        String text = "+";

        if (size == null) {
            // This throws when createContentView has not yet stored the binding, so the null
            // assignment after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("");
            size = null;
        }

        CharSequence editableText = size.setIconSize.getText();
        String inputStr = editableText.toString();

        String inputStr2 = setCameraFrameShapeType.ResultCallback(inputStr, text, "", false);

        String cancelStr = FadeThroughProvider2.cancel(this.setObjects);
        // The stored code is null until the listener has reported one, so a click before that
        // throws here.
        if (cancelStr == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cancelStr = null;
        }

        // When this check against "0" holds, the four-argument helper produces a new code. That
        // code is written back into the activity, so later clicks and the join below see the
        // rewritten value, not the original.
        if (setCameraFrameShapeType.ResultCallback(cancelStr, "0", false)) {
            FadeThroughProvider2 activity = this.setObjects;
            String cancelStr2 = FadeThroughProvider2.cancel(activity);
            if (cancelStr2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                cancelStr2 = null;
            }

            FadeThroughProvider2.cancel(
                    activity,
                    setCameraFrameShapeType.ResultCallback(cancelStr2, "0", "", false)
            );
        }

        // The typed text goes first and the code second in the combined string.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append(inputStr2);

        String cancelStr3 = FadeThroughProvider2.cancel(this.setObjects);
        if (cancelStr3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cancelStr3 = null;
        }

        sb.append(cancelStr3);
        String combined = sb.toString();

        FadeThroughProvider2 activity2 = this.setObjects;
        getEmptyView instance = getEmptyView.setObjects;
        // This step and showLoading both run before the hand-off, so the loading state is already
        // up when hasSelection receives the string.
        getEmptyView.ResultCallback((Activity) activity2);

        FadeThroughProvider2 activity3 = this.setObjects;
        activity3.showLoading();

        hasSelection hasSelectionInstance = FadeThroughProvider2.setObjects(this.setObjects);
        // This is the same hasSelection instance that onCreate gives a weak reference to the
        // activity and that onDestroy releases.
        hasSelectionInstance.ResultCallback(combined);

        return Unit.INSTANCE;
    }

    FadeThroughProvider2$startPreview(FadeThroughProvider2 activity) {
        // The 1 passed to super is the handler's arity, matching the single View argument of
        // Function1.
        super(1);
        this.setObjects = activity;
    }
}
