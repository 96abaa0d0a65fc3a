/*
 * Handles account picker results: confirm sets the account option to false, reset clears it, and
 * both then reload the fragment's data.
 */
package o

import app.HomeFragment

class DialogCallbacks(private val fragment: HomeFragment) : AccountPickerDialog.Listener {
    override fun onConfirm() {
        fragment.presenter.setAccountOption(false)
        fragment.reloadData()
    }

    override fun onReset() {
        fragment.presenter.clearAccountOption()
        fragment.reloadData()
    }
}
