package app

/** The error dialog's retry: loads the account groups again. */
class RetryErrorListener(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        HomeFragment.retryLoadAccounts(fragment)
    }
}
