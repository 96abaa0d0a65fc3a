package o

import android.text.Editable
import android.text.InputType
import app.applyDigitGrouping
import android.widget.EditText

/** Sets a field's keyboard from the server's keypad code: a number keypad for "NUMBER", text otherwise. */
object InputFieldHelper {
    @JvmStatic
    fun applyInputType(editText: EditText, keypad: String?, masked: Boolean) {
        val number = keypad.equals("NUMBER", ignoreCase = true) || keypad.equals("NUMERIC", ignoreCase = true)
        editText.inputType = when {
            number && masked -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            number -> InputType.TYPE_CLASS_NUMBER
            masked -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            else -> InputType.TYPE_CLASS_TEXT
        }
    }

    @JvmStatic
    fun onCustom(editable: Editable, groupSize: Int, gapPx: Int) = editable.applyDigitGrouping(groupSize, gapPx)
}
