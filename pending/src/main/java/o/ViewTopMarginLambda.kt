/*
 * When invoked with a View, picks one of two paths on the listener depending on whether
 * OptionalProviderExternalSyntheticLambda2 returns an empty result.
 */
package o

import android.view.View
import kotlin.jvm.internal.Intrinsics

internal class ViewTopMarginLambda(private val setObjects: ToolbarOnMenuItemClickListener) :
    getElevationOrDefault<Unit>(
        1
    ), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        Intrinsics.checkNotNullParameter(p1 as View, "")
        // An empty result shows loading, passes SOURCE_OF_FUN's value to ResultCallback and calls
        // cancel on the createTranslationAppearAnimator object; otherwise only
        // setChildrenDrawingCacheEnabled runs.
        if (ToolbarOnMenuItemClickListener.OptionalProviderExternalSyntheticLambda2(setObjects).isEmpty()) {
            setObjects.showLoading()
            ToolbarOnMenuItemClickListener.ResultCallback(setObjects, setDotCount.loadFinalizedReports.SOURCE_OF_FUN.dispatchDisplayHint)
            ToolbarOnMenuItemClickListener.createTranslationAppearAnimator(setObjects).cancel()
        } else {
            ToolbarOnMenuItemClickListener.setChildrenDrawingCacheEnabled(setObjects)
        }
    }

}
