/*
 * Builds the confirmation dialog in two ways. Factory.newInstance passes every argument, mask
 * included, to newInstanceWithDefaults. The generic newInstance wraps an ApiTask in a
 * ConfirmPresenter and passes the literal true as the last argument.
 */
package app

import android.content.Intent
import androidx.fragment.app.DialogFragment
import common.ApiTask
import o.ConfirmItem
import o.ConfirmPresenter
import o.ConfirmTransferFragment

/** The transaction confirmation dialog (o.ConfirmTransferFragment) for a request of the app's ApiTask form. */
object ConfirmationDialog {
    /**
     * Exposes the Factory object to Java callers as a static field.
     */
    @JvmField
    val FACTORY = Factory

    /** The dialog's default-argument form (bit 128 shows the logo, bit 256 makes it cancellable). */
    object Factory {
        @JvmStatic
        fun newInstance(
            title: String, subtitle: String, amount: String, currency: String?, items: ArrayList<ConfirmItem>,
            action: ConfirmPresenter<*>, onConfirm: Function1<Intent, Unit>, showLogo: Boolean, cancellable: Boolean, mask: Int,
        ): DialogFragment = ConfirmTransferFragment.Companion.newInstanceWithDefaults(title, subtitle, amount, currency, items,
            action, onConfirm, showLogo, cancellable, mask)
    }

    /**
     * pinRequired is passed through unchanged. The completion callback handed on runs onDone and
     * discards whatever argument the dialog gives it.
     */
    @JvmStatic
    fun <T> newInstance(
        title: String,
        subtitle: String,
        amount: String,
        currency: String?,
        items: ArrayList<ConfirmItem>,
        request: ApiTask<T>,
        onDone: () -> Unit,
        pinRequired: Boolean,
    ): DialogFragment = ConfirmTransferFragment.Companion.newInstance(title, subtitle, amount, currency, items,
        object : ConfirmPresenter<T>() {
            // Forwards to request.execute with the same two callbacks, so the request's own
            // threading and error delivery apply.
            override fun execute(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) = request.execute(onSuccess, onError)
        }, { onDone() }, pinRequired, true)
}
