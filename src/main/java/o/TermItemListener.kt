/*
 * Passes list item clicks to the activity's selectItem with the clicked index; focus and recycle
 * events do nothing.
 */
package o

import android.view.View

/**
 * LISTENER: ITEM CLICK
 */
internal class TermItemListener(private val activity: TermDepositActivity) : RecyclerItemClickListener.ItemClickListener {

    override fun onItemClick(view: View, index: Int) {
        activity.selectItem(index)
    }

    override fun onItemFocus(view: View, index: Int) {}

    override fun onItemRecycled(view: View) {}

}
