/*
 * Keeps the fragment's account number in step with the account field: after each edit it reformats
 * the text in place, stores the trimmed result, then has the fragment react to changed account
 * details and revalidate the form.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import kh.com.phillipbank.smartsmsbanking.R

class AccountNumberWatcher(private val listener: BrdgxPayFragment) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) { }
    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) { }

    override fun afterTextChanged(editable: Editable?) {
        editable?.let {
            val context = listener.requireContext()

            // Reformats the typed text in place before it is stored
            EditableFormatter.format(
                it,
                3,
                context.resources.getDimensionPixelSize(R.dimen.local_guardian_no_max_length)
            )

            // Read after formatting so the stored value matches the shown text.
            listener.accountNumber = it.toString().trim()
            listener.onAccountDetailsChanged()
            listener.validateForm()
        }
    }
}
