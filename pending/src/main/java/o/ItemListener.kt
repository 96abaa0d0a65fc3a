/*
 * Passes list item taps to the transfer screen by position, and ignores long clicks and touches.
 */
package o

import android.view.View

class ItemListener internal constructor(private val validator: TransferActivity) :
    ItemClickSupport.OnItemClickListener {

    override fun onItemClick(view: View, position: Int) {
        TransferActivity.onItemSelected(validator, position)
    }

    override fun onItemLongClick(view: View, position: Int) {
    }

    override fun onItemTouch(view: View) {
    }
}
