/*
 * Ignores the clicked view and shows a DiscountInfoDialog through the parent fragment manager.
 */
package o

import android.view.View

class ResultDialogLauncher(private val transition: TopUpFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        DiscountInfoDialog().show(transition.parentFragmentManager, DiscountInfoDialog.getDialogTag())
    }
}
