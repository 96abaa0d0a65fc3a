/*
 * Passes new suggestions to the fragment and, unless suppressed, shows the suggestions container
 * only when the list is non-empty.
 */
package o

import android.view.View

class SuggestionsChangedListener(private val transition: TopUpFragment) : SuggestionsProvider.SuggestionsListener {
    override fun onSuggestionsChanged(suggestions: ArrayList<String>) {
        TopUpFragment.updateSuggestions(transition, suggestions)
        // While suppressed, the container keeps its current visibility.
        if (!TopUpFragment.isSuppressed(transition)) {
            TopUpFragment.getBinding(transition).suggestionsContainer.visibility =
                if (suggestions.isEmpty()) View.GONE else View.VISIBLE
        }
    }
}
