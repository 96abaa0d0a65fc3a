package app

/** The activity that hosts the home screen's tabs. */
interface MainHost {
    fun shouldReloadAccounts(): Boolean
    fun setReloadAccounts(reload: Boolean)
    fun openMainPage()
    fun openPartnerService()
}
