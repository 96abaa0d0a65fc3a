/*
 * Click handler that opens the account entry fragment inside a dialog host, prefilled with the
 * activity's current account and current customer id.
 */
package o

import android.view.View
import androidx.fragment.app.Fragment

internal class ChangeAccountClickAction(private val activity: TransferActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        val fragment1 =
            AccountEntryFragment.newInstance(
                TransferActivity.getAccount(activity),
                TransferActivity.getCurrentCustomerId(activity),
                TransferActivity.getEntryCallback(activity),
                true
            )
        // The fragment is shown as a dialog, under the fragment's own tag, rather than placed in
        // the layout's container.
        FragmentDialogHost(fragment1 as Fragment).show(
            activity.supportFragmentManager,
            AccountEntryFragment.fragmentTag()
        )
    }
}
