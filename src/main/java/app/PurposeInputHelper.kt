/*
 * Wires purpose fields to a callback that takes the current text and whether the field has focus.
 * The overloads differ by binding type, and three of them hand the work to o.PurposeInputWatcher.
 */
package app

import androidx.core.widget.doAfterTextChanged

/** Reports the purpose field's text and whether it has focus, on every edit. */
object PurposeInputHelper {
    @JvmStatic
    fun setup(binding: IncludePurposeBinding, onChange: (CharSequence, Boolean) -> Unit) {
        // A layout with no edit text gets no listener. A null Editable is reported as an empty
        // string.
        val field = binding.textInputLayout.editText ?: return
        field.doAfterTextChanged { onChange(it ?: "", field.hasFocus()) }
    }

    @JvmStatic
    fun setup(binding: o.PurposeInputBinding, onChange: (String, Boolean) -> Unit) = o.PurposeInputWatcher.observe(binding, onChange)

    @JvmStatic
    fun attach(binding: LayoutPurposeBinding, onChange: (String, Boolean) -> Unit) = o.PurposeInputWatcher.observe(binding.purposeInput, onChange)

    @JvmStatic
    fun bind(binding: o.PurposeInput, onChange: (String, Boolean) -> Unit) = o.PurposeInputWatcher.observe(binding.purposeInput, onChange)

    @JvmStatic
    fun observePurpose(binding: LayoutPurposeBinding, onChange: (String, Boolean) -> Unit) {
        val field = binding.edtPurpose
        // Also reports on focus changes, so the caller hears when focus leaves even if the text
        // did not change.
        field.setOnFocusChangeListener { _, hasFocus -> onChange(field.text.toString(), hasFocus) }
        field.doAfterTextChanged { onChange(it.toString(), field.hasFocus()) }
    }
}

