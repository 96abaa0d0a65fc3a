/*
 * Handles taps in the purpose suggestion list: a click stores the tapped suggestion as the
 * activity's purpose, shows it in the purpose input and hides that input's cursor, while long
 * clicks and presses do nothing.
 */
package o

import app.KhqrPaymentActivity as AccountConfigResponseCreator

import android.view.View

class AccountItemListener(private val creator: AccountConfigResponseCreator) : RecyclerItemTouchListener.OnItemClickListener {
    override fun onItemClick(view: View, position: Int) {
        // The position indexes the suggestion list directly, so it must lie within its bounds.
        val selectedAcc = AccountConfigResponseCreator.getPurposeSuggestions(creator)[position]
        AccountConfigResponseCreator.setPurpose(creator, selectedAcc)
        AccountConfigResponseCreator.getBinding(creator)!!.purposeInput.setText(AccountConfigResponseCreator.getPurpose(creator))
        AccountConfigResponseCreator.getBinding(creator)!!.purposeInput.isCursorVisible = false
    }

    override fun onItemLongClick(view: View, position: Int) {

    }

    override fun onItemPressed(view: View) {

    }

}
