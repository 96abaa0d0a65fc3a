package o

import app.KhqrPaymentActivity as AccountConfigResponseCreator

import android.view.View

import androidx.core.view.WindowInsetsCompat

/**
 * Focuses the binding's text field and passes it with the activity window to the insets controller.
 */
internal class FocusAndInsetsApplier(private val creator: AccountConfigResponseCreator) : getElevationOrDefault<Unit>(0), () -> Unit {
    override fun invoke() {
        // Focus comes first, so the field is already focused when the insets type is applied.
        AccountConfigResponseCreator.getBinding(creator)!!.purposeInput.requestFocus()

        val window = creator.window
        val amountRoot: View = AccountConfigResponseCreator.getBinding(creator)!!.purposeInput
        // The controller is built from the activity window and the same focused field.
        recalculateAndSaveOverlays.cancel(window, amountRoot).applyFlags(WindowInsetsCompat.Type.ime())
    }

}
