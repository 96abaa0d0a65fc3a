/*
 * Keeps the activity's filter text in step with the input field. When the text is cleared and no
 * account is selected, it hides the input and shows the empty-state text in its place.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.view.View

class AccountSelectTextWatcher(private val activity: AccountSelectActivity): TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        AccountSelectActivity.setFilterText(activity, s.toString())
        // Both checks are needed: clearing the text after an account has been chosen leaves the
        // input visible.
        if (AccountSelectActivity.getFilterText(activity).isEmpty() && !AccountSelectActivity.isAccountSelected(activity)) {
            AccountSelectActivity.getViews(activity).emptyText.visibility = View.VISIBLE
            AccountSelectActivity.getViews(activity).inputLayout.visibility = View.GONE
            AccountSelectActivity.getViews(activity).input.clearFocus()
        }
    }

    override fun afterTextChanged(s: Editable?) {}

}
