/*
 * As a no-argument callback, it gives the activity's input field focus and then asks for the IME
 * (soft keyboard) inset type to be shown for that field.
 */
package o

import androidx.core.view.WindowInsetsCompat
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class AccountSelectFocusAction(private val activity: AccountSelectActivity): Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        AccountSelectActivity.getViews(activity).input.requestFocus()
        recalculateAndSaveOverlays.cancel(activity.window, AccountSelectActivity.getViews(activity).input)
            .show(WindowInsetsCompat.Type.ime())
    }
}
