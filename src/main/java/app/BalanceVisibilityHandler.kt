package app

/** Follows the shared hide-balance state on the home screen. */
class BalanceVisibilityHandler(private val fragment: HomeFragment) : (Boolean) -> Unit {
    override fun invoke(hidden: Boolean) {
        HomeFragment.setBalanceHidden(fragment, hidden)
        HomeFragment.applyBalanceVisibility(fragment)
    }
}
