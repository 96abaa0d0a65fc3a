/*
 * Forwards a tap on a list row to TopUpFragment.onItemTapped with the row position; long clicks
 * and presses do nothing.
 */
package o

import android.view.View
import app.RecyclerItemClickListener

class ItemTapListener(private val transition: TopUpFragment) : RecyclerItemClickListener.OnItemClickListener {
    override fun onItemClick(view: View, position: Int) {
        TopUpFragment.onItemTapped(transition, position)
    }

    override fun onItemLongClick(view: View, position: Int) {}

    override fun onItemPressed(view: View) {}
}
