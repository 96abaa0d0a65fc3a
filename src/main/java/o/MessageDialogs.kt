package o

import android.content.Context
import android.view.View

/** MessageDialog in the named-argument form the KHQR screen calls it by; unset texts and actions take the dialog's defaults. */
fun MessageDialog(
    context: Context,
    title: String? = null,
    message: String = "",
    positiveText: String? = null,
    negativeText: String? = null,
    onPositiveClick: (() -> Unit)? = null,
    showNegativeButton: Boolean = false,
): MessageDialog = MessageDialog(context, title, message, if (showNegativeButton) negativeText else null, positiveText, null, null, null, true,
    onPositiveClick?.let { action -> View.OnClickListener { action() } }, true,
    (if (title == null) 2 else 0) or (if (showNegativeButton) 0 else 8) or (if (positiveText == null) 16 else 0) or 32 or 64 or
        128 or (if (onPositiveClick == null) 512 else 0))

/** MessageDialog in the named-argument form the schedule list's options call it by: both buttons, the style, and the OK action. */
fun MessageDialog(
    context: Context,
    titleMessage: String,
    descriptionMessage: String,
    negativeButtonTitle: String,
    positiveButtonTitle: String,
    alertType: DialogType,
    callback: View.OnClickListener,
): MessageDialog = MessageDialog(context, titleMessage, descriptionMessage, negativeButtonTitle, positiveButtonTitle, alertType, null,
    null, true, callback, true, 128)

/** The same dialog under the name the other-account schedule form shows its notices by. */
fun ConfirmDialog(context: Context, title: String? = null, message: String): MessageDialog = MessageDialog(context, title, message)
