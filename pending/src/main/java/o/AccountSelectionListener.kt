/*
 * Passes a tap on an account row to the create-card screen by its position, while long presses and
 * view clicks do nothing.
 */
package o

import android.view.View

class AccountSelectionListener(private val activity: CreateCardActivity): RecyclerItemClickListener.ApplicationModule {
    override fun onItemClick(view: View, position: Int) {
        activity.onAccountSelected(position)
    }

    override fun onItemLongClick(view: View, position: Int) {
    }

    override fun onViewClick(view: View) {
    }

}
