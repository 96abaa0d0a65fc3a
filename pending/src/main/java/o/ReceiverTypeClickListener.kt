/*
 * Shows the receiver type picker once types are loaded; when none are loaded, it shows loading,
 * records receiver type as the requested info and triggers a fetch.
 */
package o

import android.view.View

internal class ReceiverTypeClickListener(private val listener: BrdgxPayFragment) : (View) -> Unit {
    override fun invoke(v: View) {
        if (listener.receiverTypes.isEmpty()) {
            listener.showLoading()
            listener.requestedInfoType = BrdgxPayConstants.InfoType.RECEIVER_TYPE.value
            listener.viewModel.fetchPayInfo()
        } else {
            listener.showReceiverTypePicker()
        }
    }
}
