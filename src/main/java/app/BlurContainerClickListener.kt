package app

import android.view.View

/** A tap on the blurred balances shows or hides them. */
class BlurContainerClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        HomeFragment.toggleBalance(fragment)
    }
}
