/*
 * Debounces typing: each edit made while the input has focus cancels the pending search and
 * schedules a SearchTimerTask 600 ms later.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import java.util.Timer

class TopUpSearchTextWatcher(private val input: MaterialAutoCompleteTextView, private val transition: TopUpFragment) : TextWatcher {
    /**
     * A new Timer is made on every edit because a cancelled Timer cannot schedule new tasks.
     */
    private var timer = Timer()

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        // Edits made while the field lacks focus start no search.
        if (input.hasFocus()) {
            // Debounce: restart the 600 ms delay on every edit
            timer.cancel()
            timer = Timer()
            timer.schedule(SearchTimerTask(transition), 600)
        }
    }
}
