/*
 * Returns a copy of the given intent as the activity's OK result, with the fragment's account
 * number added, and then finishes the activity. If the fragment has no activity, nothing happens.
 */
package o

import common.Constants

import android.app.Activity
import android.content.Intent

internal class ActivityResultHandler(
    private val fragment: DirectPaymentFragment
) : (Intent) -> Unit {
    override fun invoke(it: Intent) {
        val intent = Intent(it)
        intent.putExtra(Constants.ExtraKey.FROM_ACCOUNT_NO.key, fragment.account.accountNo)
        fragment.activity?.setResult(Activity.RESULT_OK, intent)
        fragment.activity?.finish()
    }
}
