/*
 * Stores the purpose detail field's text, trimmed, in the fragment after every edit and
 * revalidates the form, so input made only of whitespace is stored as empty.
 */
package o

import android.text.Editable
import android.text.TextWatcher

class PurposeDetailWatcher(private val listener: BrdgxPayFragment) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) { }
    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) { }
    override fun afterTextChanged(editable: Editable?) {
        editable?.let {
            listener.purposeDetail = it.toString().trim()
            listener.validateForm()
        }
    }
}
