package app

/** The error message's retry: loads the account groups again. */
class RetryListener(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        HomeFragment.retryLoad(fragment)
    }
}
