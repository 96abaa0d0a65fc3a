/*
 * Handles the confirm click. When the activity requires terms, it loads them and passes a submit
 * action as the callback. Otherwise it shows the activity's validation error, if there is one, in
 * a message dialog.
 */
package o

import android.view.View

/**
 * CLICK: CONFIRM TERM DEPOSIT
 */
internal class ConfirmTermDepositClick(private val activity: TermDepositActivity) : (View) -> Unit {

    override fun invoke(view: View) {
        if (activity.termsRequired) {
            TermsLoader.loadTerms(activity, SubmitTermDepositAction(activity))
        } else {
            activity.validationError?.let { error ->
                MessageDialog(activity, message = error).show()
            }
        }
    }

}
