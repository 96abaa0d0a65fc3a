/*
 * A decimal amount input that, after every text change, hands its single listener both the raw
 * text and the number parsed from it. Text written by setDoubleValue is formatted with the code
 * stored by setCurrencyCode, so that code must be set first to take effect.
 */
package kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import o.AmountFormatter

/** An amount field of the converter: tells its one listener each typed value. */
class ExchangeRateField @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextInputEditText(context, attrs) {
    interface Listener {
        fun onChange(s: String, d: Double)
    }

    private var listener: Listener? = null
    private var currencyCode: String? = null

    /**
     * Keeps only digits and dots before parsing, so "1,234.50" reads as 1234.5; empty text or a
     * string like "1.2.3" fails to parse and gives 0.0.
     */
    val value: Double
        get() = text.toString().filter { it.isDigit() || it == '.' }.toDoubleOrNull() ?: 0.0

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        addTextChangedListener(
            object : CustomTextWatcher {
                override fun afterTextChanged(editable: Editable) {
                    // Fires for programmatic setText too, including clearField and setDoubleValue.
                    listener?.onChange(editable.toString(), value)
                }

                override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            },
        )
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun removeListener() {
        listener = null
    }

    fun clearField() {
        setText("")
    }

    fun setCurrencyCode(code: String) {
        currencyCode = code
    }

    fun setDoubleValue(d: Double) {
        // toPlainString avoids exponent form: 1.0E7 becomes "10000000" before formatting.
        setText(AmountFormatter.format(d.toBigDecimal().toPlainString(), currencyCode))
    }
}
