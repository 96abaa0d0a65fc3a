/*
 * Feeds a text field's current text and focus state to one callback, both when focus changes and
 * after every edit. The binding overloads and watch only pick which EditText to observe and route
 * to the EditText form.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/** Reports the purpose field's text and whether it has focus, on every edit and focus change. */
object PurposeInputWatcher {
    @JvmStatic
    fun observe(binding: PurposeInputBinding, onChange: (String, Boolean) -> Unit) = observe(binding.edtPurpose, onChange)

    @JvmStatic
    fun observe(field: EditText, onChange: (String, Boolean) -> Unit) {
        field.setOnFocusChangeListener { _, hasFocus -> onChange(field.text.toString(), hasFocus) }
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Focus is read at the moment of the edit, so a setText on an unfocused field
                // reports false.
                onChange(s.toString(), field.hasFocus())
            }
        })
    }

    @JvmStatic
    fun watch(binding: PurposeInputBinding, onChange: (String, Boolean) -> Unit) = observe(binding, onChange)

    @JvmStatic
    fun watch(binding: TransferHeaderBinding, onChange: (String, Boolean) -> Unit) = observe(binding.purposeInput, onChange)
}
