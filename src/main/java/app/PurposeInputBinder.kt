package app

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged

/** Reports the remark field of the purpose block, trimmed, on every edit. */
object PurposeInputBinder {
    @JvmStatic
    fun bind(binding: IncludePurposeBinding, onChange: (EditText, String) -> Unit) {
        val field = binding.inputLayoutRemark.editText ?: return
        field.doAfterTextChanged { onChange(field, it.toString().trim()) }
    }
}
