package app

import android.content.Context
import android.view.View

/** o.MessageDialog in the call form these screens use: title and OK action optional, the rest at their defaults. */
fun MessageDialog(context: Context, title: String? = null, message: String? = null, onPositiveClick: (() -> Unit)? = null): o.MessageDialog =
    o.MessageDialog(context, title, message, null, null, null, null, null, true,
        onPositiveClick?.let { action -> View.OnClickListener { action() } }, true,
        (if (title == null) 2 else 0) or 8 or 16 or 32 or 64 or 128 or (if (onPositiveClick == null) 512 else 0))
