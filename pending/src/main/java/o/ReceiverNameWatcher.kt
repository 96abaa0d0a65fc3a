/*
 * Mirrors the receiver name field into the fragment: each finished edit stores the text without
 * surrounding whitespace, then the form is revalidated to match.
 */
package o

import android.text.Editable
import android.text.TextWatcher

class ReceiverNameWatcher(private val listener: BrdgxPayFragment) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) { }
    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) { }
    override fun afterTextChanged(editable: Editable?) {
        editable?.let {
            listener.receiverName = it.toString().trim()
            listener.validateForm()
        }
    }
}
