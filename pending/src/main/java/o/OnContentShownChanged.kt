/*
 * Applies a new content-shown flag to HomeFragment, stores it as both the current and saved value,
 * then refreshes visibility.
 */
package o

import app.HomeFragment

class OnContentShownChanged(private val fragment: HomeFragment) :
    Function1<Boolean, Unit> {
    override fun invoke(isActive: Boolean) {
        with(fragment) {
            contentShown = isActive
            savedContentShown = isActive
            refreshContentVisibility()
        }
    }
}
