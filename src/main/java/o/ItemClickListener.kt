/*
 * Forwards taps in the account list to the fragment's selectAccount, passing the raw adapter
 * position. Long clicks and presses do nothing.
 */
package o

import android.view.View
import app.RecyclerItemClickListener

class ItemClickListener(private val queue: LocalBankFastTransferFragment) : RecyclerItemClickListener.OnItemClickListener {
    override fun onItemLongClick(view: View, position: Int) {
        // No-op
    }

    override fun onItemClick(view: View, position: Int) {
        queue.selectAccount(position)
    }

    override fun onItemPressed(view: View) {
        // No-op
    }
}
