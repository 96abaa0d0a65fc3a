/*
 * When a suggestion row is tapped, makes that item the query and writes it into the input field.
 */
package o

import android.view.View
import app.RecyclerItemClickListener

class SuggestionItemClickListener(private val transition: TopUpFragment) : RecyclerItemClickListener.OnItemClickListener {
    override fun onItemClick(view: View, position: Int) {
        // The position indexes the fragment's items directly, so it must be within range.
        val selected = TopUpFragment.getItems(transition)[position]
        TopUpFragment.setQuery(transition, selected)
        TopUpFragment.getBinding(transition).inputLayout.inputField.setText(TopUpFragment.getQuery(transition))
        // This moves the cursor to the end of the inserted text.
        TopUpFragment.getBinding(transition).inputLayout.inputField.setSelection(TopUpFragment.getQuery(transition).length)
    }

    override fun onItemLongClick(view: View, position: Int) {}

    override fun onItemPressed(view: View) {}
}
