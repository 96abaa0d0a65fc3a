package app

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/** A digits mask such as "[000000]": keeps at most one digit per 0 and reports whether every one is filled. */
class MaskedInputWatcher private constructor(private val slots: Int, private val listener: ValueListener) : TextWatcher {
    interface ValueListener {
        fun onTextChanged(maskFilled: Boolean, extractedValue: String, formattedValue: String)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        val digits = s.filter { it.isDigit() }.take(slots).toString()
        if (digits != s.toString()) {
            s.replace(0, s.length, digits)
            return
        }
        listener.onTextChanged(digits.length == slots, digits, digits)
    }

    companion object {
        @JvmStatic
        fun installOn(editText: EditText, format: String, listener: ValueListener): MaskedInputWatcher =
            MaskedInputWatcher(format.count { it == '0' }, listener).also { editText.addTextChangedListener(it) }
    }
}
