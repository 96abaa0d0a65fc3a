/*
 * Stores each new query on the fragment and shows or hides the input's clear button.
 */
package o

import android.view.View

class QueryChangeHandler(private val transition: TopUpFragment) : (String, Boolean) -> Unit {
    override fun invoke(query: String, hasText: Boolean) {
        TopUpFragment.setQuery(transition, query)
        if (hasText) {
            // The clear button is shown only when there is text and the item list is non-empty;
            // with text but no items, its visibility stays as it was.
            if (TopUpFragment.getItems(transition).isNotEmpty()) {
                TopUpFragment.getBinding(transition).inputLayout.clearButton.visibility = View.VISIBLE
            }
        } else {
            TopUpFragment.getBinding(transition).inputLayout.clearButton.visibility = View.GONE
        }
    }
}
