/*
 * When invoked with a String, combines the held JSONObject, that string and a value derived from
 * the context into a request via loadActiveContexts.startPreview. It then shows loading and hands
 * the request to the object from createTranslationAppearAnimator.
 */
package o

import kotlin.jvm.internal.Intrinsics
import org.json.JSONObject

internal class LoadActiveContextsLambda(private val startPreview: ToolbarOnMenuItemClickListener, private val setObjects: JSONObject) :
    getElevationOrDefault<Unit>(
        1
    ), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val returnKey1 = p1 as String
        Intrinsics.checkNotNullParameter(returnKey1, "")
        val startPreview = getFieldMappings.setViewTopMarginAndGravity(this.startPreview.requireContext())
        val ResultCallback1 = loadActiveContexts.startPreview(
            this.setObjects, returnKey1, startPreview
        )
        // Loading is shown before the request is handed on.
        this.startPreview.showLoading()
        ToolbarOnMenuItemClickListener.createTranslationAppearAnimator(this.startPreview).setObjects(ResultCallback1)
    }

}
