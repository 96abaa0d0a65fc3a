/*
 * Fills the purpose input with the tapped suggestion, stores it in the fragment and moves the
 * cursor to its end. Other gestures do nothing.
 */
package o

import android.view.View
import app.RecyclerItemClickListener

class PurposeSelectionListener(private val queue: LocalBankFastTransferFragment) : RecyclerItemClickListener.OnItemClickListener {
    override fun onItemClick(view: View, position: Int) {
        // position indexes purposeSuggestions directly, the same list the purpose adapter shows.
        queue.purpose = queue.purposeSuggestions[position]
        queue.binding.purpose.purposeInput.setText(queue.purpose)
        queue.binding.purpose.purposeInput.setSelection(queue.purpose.length)
    }

    override fun onItemLongClick(view: View, position: Int) {
        // No-op
    }

    override fun onItemPressed(view: View) {
        // No-op
    }
}
