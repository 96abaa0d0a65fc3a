/*
 * Click handler that swaps an account entry fragment for an individual customer into the fragment
 * container. Below Android Q it then requests the required permission if it is missing, and
 * otherwise proceeds with the transfer. On Q and later it proceeds at once.
 */
package o

import common.AppConstants

import android.os.Build
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

internal class TransferClickAction(private val activity: TransferActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        val holdImageData = TransferActivity.getCustomerId(activity, AppConstants.CustomerType.INDIVIDUAL)

        val fragment1 =
            AccountEntryFragment.newInstance(
                TransferActivity.getAccount(activity),
                holdImageData,
                TransferActivity.getEntryCallback(activity),
                false
            )
        val transaction: FragmentTransaction = BackStackTransaction(activity.supportFragmentManager)
        val containerViewId = TransferActivity.getBinding(activity).fragmentContainer.id
        val fragment = fragment1 as Fragment
        // A zero id means there is no usable container, so the click fails here before anything is
        // replaced.
        if (containerViewId == 0) {
            throw IllegalArgumentException("Must use non-zero containerViewId")
        }
        transaction.replace(containerViewId, fragment, null)
        transaction.commit()

        // This check runs after the commit, so the fragment is already in place whatever the
        // permission outcome.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (!activity.hasPermission(AppConstants.requiredPermission())) {
                val launcher = TransferActivity.getPermissionLauncher(activity)
                // proceedTransfer is not called on this path.
                launcher.launch(AppConstants.requiredPermission(), null)
            } else {
                TransferActivity.proceedTransfer(activity)
            }
        } else {
            TransferActivity.proceedTransfer(activity)
        }
    }
}
