/*
 * Ends the transfer screen after confirmation. It copies the incoming intent, adds the source
 * account number at the adapter's selected position, and returns the intent as an OK result before
 * finishing the host activity.
 */
package o

import common.Constants

import android.app.Activity
import android.content.Intent
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData

class FinishWithResultHandler(private val fragment: LocalBankFastTransferFragment) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val result = Intent(intent)
        val adapter = fragment.accountAdapterRef()
        val selectedPosition = fragment.accountAdapterRef().selectedPosition
        // The adapter's list is shifted by one when it shows a header row
        val accountNo = (adapter.items[if (adapter.hasHeader) selectedPosition - 1 else selectedPosition] as AccountsResponseData).accountNo
        result.putExtra(Constants.ExtraKey.FROM_ACCOUNT_NO.key, accountNo)
        // The safe calls skip both the result and the finish when the fragment has no activity.
        fragment.activity?.setResult(Activity.RESULT_OK, result)
        fragment.activity?.finish()
    }
}
