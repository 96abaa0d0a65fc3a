/*
 * Handles selection by position. The key at that position is taken from
 * CrashlyticsBackgroundWorker1 and passed to dispatchDisplayHint. Then the text from getObbDir is
 * written into a field reached through the binding, and the cursor is moved to its end. The other
 * two callbacks only null-check their view.
 */
package o

import android.view.View
import kotlin.jvm.internal.Intrinsics

class ItemSelectionListener internal constructor(private val cancel: ToolbarOnMenuItemClickListener) :
    lambdafromUrl0.dispatchDisplayHint {

    override fun cancel(viewGroup: View, position: Int) {
        Intrinsics.checkNotNullParameter(viewGroup, "")
        val key = ToolbarOnMenuItemClickListener.CrashlyticsBackgroundWorker1(cancel)[position]
        Intrinsics.checkNotNullExpressionValue(key, "")
        ToolbarOnMenuItemClickListener.dispatchDisplayHint(cancel, key)
        // The binding is fetched twice. Each null goes to Intrinsics.throwUninitializedPropertyAccessException, after
        // which !! would throw.
        val binding = ToolbarOnMenuItemClickListener.setIconSize(cancel)
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        binding!!.createTranslationAppearAnimator.setObjects.setText(
            ToolbarOnMenuItemClickListener.getObbDir(
                cancel
            )
        )
        val selectionBinding = ToolbarOnMenuItemClickListener.setIconSize(cancel)
        if (selectionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        // The selection index is the length of getObbDir's text, read again here, so "ABC" puts
        // the cursor at 3 after the last character; this matches only if both reads return the
        // same text.
        selectionBinding!!.createTranslationAppearAnimator.setObjects.setSelection(
            ToolbarOnMenuItemClickListener.getObbDir(cancel).length
        )
    }

    override fun dispatchDisplayHint(viewGroup: View, position: Int) {
        Intrinsics.checkNotNullParameter(viewGroup, "")
    }

    override fun dispatchDisplayHint(viewGroup: View) {
        Intrinsics.checkNotNullParameter(viewGroup, "")
    }
}
