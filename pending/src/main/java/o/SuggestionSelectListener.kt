/*
 * Applies a chosen suggestion by normalizing it, refreshing the empty state, resetting the search
 * and hiding the suggestions. It then fills the amount input with the normalized text and filters
 * the adapter.
 */
package o

import android.view.View

class SuggestionSelectListener(private val transition: TopUpFragment) : RecyclerTouchListener.ItemClickListener {
    override fun onItemClick(view: View, position: Int) {
        val selected = TopUpFragment.getSuggestionItems(transition)[position]
        val normalized = TextNormalizer.normalize(selected)
        // The empty-state update is skipped when hostActivity is null.
        transition.hostActivity?.let { EmptyStateHelper.update(it) }
        TopUpFragment.resetSearch(transition)
        TopUpFragment.getBinding(transition).suggestionsContainer.visibility = View.GONE
        TopUpFragment.getBinding(transition).amountInput.setText(normalized)
        TopUpFragment.getBinding(transition).amountInput.setSelection(normalized.length)
        // The filter receives the raw suggestion, not the normalized text placed in the field.
        TopUpFragment.getAdapter(transition).getFilter().filter(TopUpFragment.getSuggestionItems(transition)[position])
    }

    override fun onItemLongClick(view: View, position: Int) {}

    override fun onItemSelected(view: View) {}
}
