/*
 * The transfer button is enabled at full opacity when the amount text is non-empty; otherwise it
 * is disabled and dimmed to half.
 */
package o

import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField

class TransferAmountListener internal constructor(private val binding: AmountBinding) : CurrencyField.Listener {

    override fun onChange(amount: String, rawAmount: Double) {
        binding.btnTransfer.apply {
            isEnabled = amount.isNotEmpty()
            alpha = if (amount.isNotEmpty()) 1f else 0.5f
        }
    }
}
