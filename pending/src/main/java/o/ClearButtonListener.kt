/*
 * Handles the search input's clear action by dropping focus and hiding the empty-state view, and
 * ignores text changes.
 */
package o

import android.text.Editable

class ClearButtonListener(private val input: SearchInputView, private val transition: TopUpFragment) : SearchInputView.SearchCallbacks {
    override fun onClear() {
        input.clearFocus()
        EmptyStateHelper.hide(transition.requireActivity(), transition.view)
    }

    override fun onTextChanged(text: Editable) {}
}
