package o

import android.view.View
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData

class AccountPickHandler(private val fragment: LocalBankFastTransferFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val adapter = fragment.accountAdapterRef()
        // updateSendButton enables this button only while the adapter has a selection. With a
        // header, selected position 3 reads items[2].
        val selectedPosition = fragment.accountAdapterRef().selectedPosition
        // The adapter's list is shifted by one when it shows a header row
        val account = adapter.items[if (adapter.hasHeader) selectedPosition - 1 else selectedPosition] as AccountsResponseData
        CamSdk.requestKey(fragment.requireContext(), ConfirmTransferHandler(account.accountNo, fragment))
    }
}
