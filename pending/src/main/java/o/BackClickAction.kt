/*
 * Click handler that passes each click to TransferActivity.navigateBack; the clicked view itself
 * is not used.
 */
package o

import android.view.View

internal class BackClickAction(private val activity: TransferActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        TransferActivity.navigateBack(activity)
    }
}
