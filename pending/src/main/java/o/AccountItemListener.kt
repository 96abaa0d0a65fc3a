package o

import android.view.View

class AccountItemListener(private val creator: AccountConfigResponseCreator) : lambdafromUrl0.dispatchDisplayHint{
    override fun cancel(view: View, position: Int) {
        // Position indexes the creator's list directly, so it must match the list the adapter
        // shows.
        val selectedAcc = AccountConfigResponseCreator.loadFinalizedReports(creator)[position]
        AccountConfigResponseCreator.ResultCallback(creator, selectedAcc)
        // The field then shows the setMaxEms text, with its cursor hidden.
        AccountConfigResponseCreator.getDrawableState(creator)!!.setMaxEms.text = AccountConfigResponseCreator.setMaxEms(creator)
        AccountConfigResponseCreator.getDrawableState(creator)!!.setMaxEms.isCursorVisible = false
    }

    override fun dispatchDisplayHint(view: View, position: Int) {

    }

    override fun dispatchDisplayHint(view: View) {

    }

}
