/*
 * Relays CurrencyField amount changes to the ToolbarOnMenuItemClickListener and then calls
 * getReferenceDelegate on it.
 */
package o

import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import kotlin.jvm.internal.Intrinsics

class CurrencyChangeListener internal constructor(private val startPreview: ToolbarOnMenuItemClickListener) :
    CurrencyField.Listener {

    override fun onChange(key: String, amount: Double) {
        Intrinsics.checkNotNullParameter(key, "")
        // An amount of exactly 0.0 becomes an empty string; any other uses Double's text form, so
        // 1500.0 gives "1500.0".
        ToolbarOnMenuItemClickListener.cancel(startPreview, if (amount != 0.0) "$amount" else "")
        ToolbarOnMenuItemClickListener.getReferenceDelegate(startPreview)
    }
}
