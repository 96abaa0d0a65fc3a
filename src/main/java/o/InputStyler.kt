package o

import android.text.Editable
import android.widget.EditText
import app.applyDigitGrouping

/** The account number field's digit grouping (app.applyDigitGrouping) and keypad (o.InputFieldHelper). */
object InputStyler {
    @JvmStatic
    fun apply(text: Editable, groupSize: Int, gapPx: Int) = text.applyDigitGrouping(groupSize, gapPx)

    @JvmStatic
    fun applyHint(editText: EditText, keypad: String?, masked: Boolean) = InputFieldHelper.applyInputType(editText, keypad, masked)
}
