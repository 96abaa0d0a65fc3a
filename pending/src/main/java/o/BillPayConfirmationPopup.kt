package o

import android.content.Intent
import androidx.fragment.app.DialogFragment

/** The transaction confirmation dialog (ConfirmTransferFragment) under the name the template transfer form opens it by. */
object BillPayConfirmationPopup {
    @JvmStatic
    fun <T> newInstance(
        title: String,
        subtitle: String,
        amount: String,
        currency: String?,
        items: ArrayList<ConfirmItem>,
        action: ConfirmPresenter<T>,
        onDone: (Intent) -> Unit,
        pinRequired: Boolean,
    ): DialogFragment = ConfirmTransferFragment.Companion.newInstance(title, subtitle, amount, currency, items, action, onDone, pinRequired, true)

    @JvmStatic
    fun tag(): String = ""
}
