package app

import android.content.Intent
import androidx.fragment.app.DialogFragment
import o.ConfirmItem
import o.ConfirmPresenter
import o.ConfirmTransferFragment

/** The transaction confirmation dialog (o.ConfirmTransferFragment) for a created Brdgx Pay transfer; it can't be cancelled. */
object TransferReceiptDialog {
    @JvmStatic
    fun <T> newInstance(
        title: String, amount: String, currency: String?, subtitle: String, items: ArrayList<ConfirmItem>,
        action: ConfirmPresenter<T>, onConfirm: (Intent) -> Unit, pinRequired: Boolean,
    ): DialogFragment = ConfirmTransferFragment.Companion.newInstance(title, subtitle, amount, currency, items, action, onConfirm,
        pinRequired, false)
}
