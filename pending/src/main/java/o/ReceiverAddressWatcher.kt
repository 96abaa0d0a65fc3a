/*
 * After each edit of the receiver address field, stores its trimmed text in the fragment and
 * revalidates the form; a null Editable changes nothing.
 */
package o

import android.text.Editable
import android.text.TextWatcher

class ReceiverAddressWatcher(private val listener: BrdgxPayFragment) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) { }
    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) { }
    override fun afterTextChanged(editable: Editable?) {
        editable?.let {
            listener.receiverAddress = it.toString().trim()
            listener.validateForm()
        }
    }
}
