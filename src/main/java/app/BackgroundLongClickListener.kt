package app

import android.view.View

/** A long press on the header opens the background picker. */
class BackgroundLongClickListener(private val fragment: HomeFragment) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean = HomeFragment.onBackgroundLongClick(fragment)
}
