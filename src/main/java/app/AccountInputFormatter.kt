package app

import android.widget.EditText
import o.InputFieldHelper

/** o.InputFieldHelper's keypad setup under the name the Brdgx Pay screen calls. */
object AccountInputFormatter {
    @JvmStatic
    fun configure(editText: EditText, keypad: String?, masked: Boolean) = InputFieldHelper.applyInputType(editText, keypad, masked)
}
