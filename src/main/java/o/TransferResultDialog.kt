/*
 * newInstance passes its arguments unchanged to ConfirmTransferFragment's companion newInstance.
 * The file also adds an alias for TransferConfirmAction and a list mapper that forwards to
 * OtpChannelMapper.map.
 */
package o

import android.content.Intent
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseDataDetailBody

/** The transfer confirmation dialog (o.ConfirmTransferFragment) under the names the own-account form calls. */
object TransferResultDialog {
    @JvmStatic
    fun <T> newInstance(title: String, subtitle: String, amount: String, date: String?, items: ArrayList<ConfirmItem>, presenter: ConfirmPresenter<T>,
                        onDone: (Intent) -> Unit, pinRequired: Boolean, flag: Boolean): ConfirmTransferFragment<T> =
        ConfirmTransferFragment.Companion.newInstance(title, subtitle, amount, date, items, presenter, onDone, pinRequired, flag)
}

/**
 * Another name for the same class, so ReceiptDownloader(context, body) builds a
 * TransferConfirmAction.
 */
typealias ReceiptDownloader = TransferConfirmAction

fun ArrayList<TransferResponseDataDetailBody>.toReceiptItems(): ArrayList<ConfirmItem> = OtpChannelMapper.map(this)
