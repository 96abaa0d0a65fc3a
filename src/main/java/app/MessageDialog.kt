package app

import android.content.Context
import android.view.View

/** Kotlin face of o.MessageDialog, whose Java rendering takes its defaults as a flag mask. */
class MessageDialog(
    private val context: Context,
    private val title: String? = null,
    private val message: String = "",
    private val onPositiveClick: () -> Unit = {},
) {
    fun show() {
        // Defaults: title (2, when none is given), no cancel text (8), OK text (16), normal type (32),
        // no neutral text (64), cancel listener (512).
        o.MessageDialog(
            context, title, message, null, null, null, null, View.OnClickListener { onPositiveClick() }, true, null, true,
            (if (title == null) 2 else 0) or 8 or 16 or 32 or 64 or 512,
        ).show()
    }
}
