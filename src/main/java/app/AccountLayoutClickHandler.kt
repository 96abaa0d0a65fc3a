package app

import android.view.View

/** A tap on the account card opens the account picker. */
class AccountLayoutClickHandler(private val fragment: HomeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        HomeFragment.openAccountPicker(fragment)
    }
}
