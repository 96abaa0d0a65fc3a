/*
 * Forwards only translatedEng to createTranslationAppearAnimator on the listener, then calls
 * getReferenceDelegate; originalText is null-checked but not used.
 */
package o

import kotlin.jvm.internal.Intrinsics

class CreateTranslationAppearAnimatorListener internal constructor(
    private val cancel: ToolbarOnMenuItemClickListener
) : findAncestorById.cancel {

    override fun setObjects(originalText: String, translatedEng: String) {
        Intrinsics.checkNotNullParameter(originalText, "")
        Intrinsics.checkNotNullParameter(translatedEng, "")

        ToolbarOnMenuItemClickListener.createTranslationAppearAnimator(cancel, translatedEng)
        ToolbarOnMenuItemClickListener.getReferenceDelegate(cancel)
    }
}
