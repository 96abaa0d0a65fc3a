package app

import android.view.View

/** Shows or hides the balances. */
class ToggleBalanceClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        HomeFragment.toggleBalance(fragment)
    }
}
